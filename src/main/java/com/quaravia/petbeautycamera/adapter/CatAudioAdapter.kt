/*
 * Binds audio entries as rows that are either a cat sound with its meaning text or a person's
 * recording. Taps on either duration bubble are reported through one callback with the row
 * position. isCat decides which of the two containers in the layout is shown.
 */
package com.quaravia.petbeautycamera.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.data.CatAudioData
import com.quaravia.petbeautycamera.databinding.ItemCatAudioBinding
import com.quaravia.petbeautycamera.utils.setOnSingleClick

class CatAudioAdapter : BaseQuickAdapter<CatAudioData, DataBindingHolder<ItemCatAudioBinding>>() {

    /**
     * 点击监听
     */
    var onAudioClick: ((position: Int) -> Unit)? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCatAudioBinding>,
        position: Int,
        item: CatAudioData?
    ) {
        val binding = holder.binding
        item?.let {
            // A cat row fills its duration and yiText, while a person row fills only its own
            // duration. Cat texts left over from a recycled holder stay in place but are hidden.
            if (it.isCat) {
                binding.llContentCat.visibility = View.VISIBLE
                binding.llContentPerson.visibility = View.GONE

                //猫叫音频时长
                binding.tvCatAudio.text = "${it.audioDuration}s"
                //猫的意思
                binding.tvCatYi.text = it.yiText
            } else {
                binding.llContentCat.visibility = View.GONE
                binding.llContentPerson.visibility = View.VISIBLE

                //人叫的音频时长
                binding.tvPersonAudio.text = "${it.audioDuration}s"
            }
            //猫叫音频时长
            binding.tvCatAudio.setOnSingleClick {
                onAudioClick?.invoke(position)
            }
            //人叫的音频时长
            binding.tvPersonAudio.setOnSingleClick {
                onAudioClick?.invoke(position)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCatAudioBinding> {
        return DataBindingHolder(R.layout.item_cat_audio, parent)
    }
}
