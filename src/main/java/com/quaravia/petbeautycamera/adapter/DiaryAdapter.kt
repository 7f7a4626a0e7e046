/*
 * Binds diary entries into rows showing the day and month of creation, the text and a set of
 * images, with edit and delete callbacks. Day and month are formatted separately from the same
 * createTime using the patterns dd and MM, so one timestamp fills both labels. The images list is
 * handed to diaryImageView, which lays the images out itself.
 */
package com.quaravia.petbeautycamera.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.data.DiaryData
import com.quaravia.petbeautycamera.databinding.ItemDiaryBinding
import com.quaravia.petbeautycamera.utils.TimeUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick

/**
 * 日记列表适配器
 */

class DiaryAdapter : BaseQuickAdapter<DiaryData, DataBindingHolder<ItemDiaryBinding>>() {

    /**
     * 编辑监听
     */
    var editListener: ((position: Int) -> Unit)? = null

    /**
     * 删除监听
     */
    var deleteListener: ((position: Int) -> Unit)? = null
    /**
     * Listeners get the holder's position at the time of the tap.
     */
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiaryBinding>,
        position: Int,
        item: DiaryData?
    ) {
        val binding = holder.binding
        item?.let {
            //日
            binding.tvDay.text = TimeUtils.formatTime(it.createTime, "dd")
            //月
            binding.tvMonth.text = TimeUtils.formatTime(it.createTime, "MM")
            //内容
            binding.tvContent.text = it.content
            //图片
            binding.diaryImageView.images = it.images
            //编辑
            binding.ivEdit.setOnSingleClick {
                // bindingAdapterPosition is RecyclerView.NO_POSITION, which is -1, when the row
                // was removed but the layout has not yet updated, so listeners can receive -1 and
                // must check before indexing.
                editListener?.invoke(holder.bindingAdapterPosition)
            }
            //删除
            binding.ivDelete.setOnSingleClick {
                deleteListener?.invoke(holder.bindingAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiaryBinding> {
        return DataBindingHolder(R.layout.item_diary, parent)
    }
}
