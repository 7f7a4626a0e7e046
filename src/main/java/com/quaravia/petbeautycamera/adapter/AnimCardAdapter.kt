/*
 * Binds pet card entries, where each entry is either a filled card or an add tile, and forwards
 * taps on the card's fields to separate callbacks. The isAdd flag picks which of two containers in
 * the same layout is visible. For a filled card, the cover is loaded with Glide as a circle and
 * the name, type, age and album name are written as text. The owner uses the passed position to
 * find which card to edit, while the add tile reports through onAddClick with no position.
 */
package com.quaravia.petbeautycamera.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.data.AnimCardData
import com.quaravia.petbeautycamera.databinding.ItemAnimCardBinding
import com.quaravia.petbeautycamera.utils.setOnSingleClick

/**
 * 宠物名片适配器
 */

class AnimCardAdapter : BaseQuickAdapter<AnimCardData, DataBindingHolder<ItemAnimCardBinding>>() {

    /**
     * 封面点击监听
     */
    var onCoverClick: ((position: Int) -> Unit)? = null

    /**
     * 姓名点击监听
     */
    var onNameClick: ((position: Int) -> Unit)? = null

    /**
     * 种类点击监听
     */
    var onTypeClick: ((position: Int) -> Unit)? = null

    /**
     * 年龄点击监听
     */
    var onAgeClick: ((position: Int) -> Unit)? = null

    /**
     * 图鉴点击监听
     */
    var onAlbumClick: ((position: Int) -> Unit)? = null

    /**
     * 添加监听
     */
    var onAddClick: (() -> Unit)? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAnimCardBinding>,
        position: Int,
        item: AnimCardData?
    ) {
        val binding = holder.binding
        item?.let {
            // Both branches set the visibility of both containers, so a recycled holder never
            // shows content and the add tile at the same time.
            if (!it.isAdd) {
                binding.llContent.visibility = View.VISIBLE
                binding.llAdd.visibility = View.GONE
                //封面图片
                binding.ivCover.let { imageView ->
                    val path = it.animPic
                    // An empty path falls back to the add-picture drawable, so a card with no
                    // photo shows the picker icon in place of the cover.
                    if (path.isNotEmpty()) {
                        //圆形裁剪
                        val options = RequestOptions.circleCropTransform()
                        // The circle-crop options from RequestOptions are applied on top of
                        // centerCrop before the image goes into the cover view.
                        Glide.with(imageView.context)
                            .load(path)
                            .centerCrop()
                            .apply(options)
                            .into(imageView)
                    } else {
                        imageView.setImageResource(R.drawable.ic_add_pic)
                    }
                }
                //姓名
                binding.tvName.text = it.animName
                //种类
                binding.tvType.text = it.animType
                //年龄
                binding.tvAge.text = it.animAge
                //图鉴
                binding.tvAlbum.text = it.animAlbumName

                // Each handler passes the position captured at bind time. If the holder is later
                // reused as an add tile these handlers stay attached, but the content container is
                // then GONE.
                binding.ivCover.setOnSingleClick {
                    onCoverClick?.invoke(position)
                }
                binding.tvName.setOnSingleClick {
                    onNameClick?.invoke(position)
                }
                binding.llType.setOnSingleClick {
                    onTypeClick?.invoke(position)
                }
                binding.llAge.setOnSingleClick {
                    onAgeClick?.invoke(position)
                }
                binding.llAlbum.setOnSingleClick {
                    onAlbumClick?.invoke(position)
                }
            } else {
                binding.llContent.visibility = View.GONE
                binding.llAdd.visibility = View.VISIBLE
                // The add tile passes no position, since it stands for a new card rather than an
                // existing one.
                binding.llAdd.setOnSingleClick {
                    onAddClick?.invoke()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemAnimCardBinding> {
        return DataBindingHolder(R.layout.item_anim_card, parent)
    }
}
