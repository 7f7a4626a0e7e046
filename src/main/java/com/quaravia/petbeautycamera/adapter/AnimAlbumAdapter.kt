/*
 * Binds pet album entries into list rows and reports edit or delete taps back to the owner through
 * two optional callbacks. Each row shows the first picture as the cover, then the title, the
 * content and the creation date formatted as year-month-day. The owner sets editListener and
 * deleteListener and uses the row position it receives to look up the entry.
 */
package com.quaravia.petbeautycamera.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.data.AnimAlbumData
import com.quaravia.petbeautycamera.databinding.ItemAnimAlbumBinding
import com.quaravia.petbeautycamera.utils.ImageLoadUtils
import com.quaravia.petbeautycamera.utils.TimeUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick

/**
 * 宠物图鉴适配器
 */

class AnimAlbumAdapter : BaseQuickAdapter<AnimAlbumData, DataBindingHolder<ItemAnimAlbumBinding>>() {

    /**
     * 编辑监听
     */
    var editListener: ((position: Int) -> Unit)? = null

    /**
     * 删除监听
     */
    var deleteListener: ((position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: DataBindingHolder<ItemAnimAlbumBinding>, position: Int, item: AnimAlbumData?) {
        val binding = holder.binding
        // A null item leaves the row untouched, so a recycled holder keeps its earlier texts and
        // image. pics must hold at least one entry, because index 0 is read as the cover.
        item?.let {
            //封面图片
            ImageLoadUtils.loadImage(binding.ivCover, it.pics[0])
            //名称
            binding.tvTitle.text = it.title
            //内容
            binding.tvContent.text = it.content
            //创建时间
            binding.tvTime.text = TimeUtils.formatTime(it.createTime, "yyyy-MM-dd")
            //编辑
            binding.ivEdit.setOnSingleClick {
                // The position passed here is the one captured at bind time, not one read from the
                // holder at the moment of the tap.
                editListener?.invoke(position)
            }
            //删除
            binding.ivDelete.setOnSingleClick {
                deleteListener?.invoke(position)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemAnimAlbumBinding> {
        return DataBindingHolder(R.layout.item_anim_album, parent)
    }
}
