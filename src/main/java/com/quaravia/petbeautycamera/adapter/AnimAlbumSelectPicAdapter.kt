/*
 * Shows a grid of picked image paths and, in limited mode, a trailing add tile, with callbacks for
 * adding, tapping and deleting pictures. The owner fills datas and calls the notify methods.
 * getItemCount and getItemViewType then decide whether the add tile exists, and onBindViewHolder
 * fills each row either as the add tile or as a picture.
 */
package com.quaravia.petbeautycamera.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.utils.ImageLoadUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick

/**
 * unlimited chooses between showing no add tile at all and allowing at most three pictures plus an
 * add tile.
 */
class AnimAlbumSelectPicAdapter(
    private val mContext: Context,
    private val unlimited: Boolean      //是否不限条目（true:不限，false:3个）
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //地址集合
    val datas = ArrayList<String>()

    /**
     * 删除
     */
    var deleteListener: ((position: Int) -> Unit)? = null

    /**
     * 添加
     */
    var addListener: (() -> Unit)? = null

    /**
     * 图片点击
     */
    var picClickListener: ((position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val hold: ViewHold = holder as ViewHold
        // Type 1 is the add tile and type 2 is a picture. Both use the same layout, so each branch
        // sets the delete icon's visibility and the image's click handler to replace whatever a
        // recycled holder carried.
        when (getItemViewType(position)) {
            1 -> {
                //最后一个，添加图标
                hold.deleteIcon?.visibility = View.GONE
                hold.image?.let { imageView ->
                    imageView.setImageResource(R.drawable.ic_add_pic)
                    imageView.setOnSingleClick {
                        addListener?.invoke()
                    }
                }
            }
            else -> {
                //有内容
                hold.deleteIcon?.let { imageView ->
                    imageView.visibility = if (unlimited) View.GONE else View.VISIBLE
                }
                hold.image?.let { imageView ->
                    val path = datas[position]
                    // The path is loaded with rounded corners of 4.
                    ImageLoadUtils.loadRoundedImage(imageView, path, 4)
                }

                hold.image?.let { imageView ->
                    imageView.setOnSingleClick {
                        picClickListener?.invoke(position)
                    }
                }
                hold.deleteIcon?.setOnSingleClick {
                    deleteListener?.invoke(position)
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView: View = LayoutInflater.from(mContext).inflate(R.layout.item_anim_album_pic, parent, false)
        return ViewHold(itemView)
    }

    /**
     * In limited mode, 2 paths give 3 rows with the last row as the add tile, while 3 paths give 3
     * rows and no add tile. Unlimited mode never adds an extra row.
     */
    override fun getItemCount(): Int {
        return when {
            unlimited -> datas.size
            datas.size < 3 -> datas.size + 1
            else -> datas.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            unlimited -> 2
            // Both sides of the inner if yield datas.size, so the add tile is always the row right
            // after the last path. With no paths that is row 0, the only row.
            position == if (datas.isEmpty()) 0 else datas.size -> 1
            else -> 2
        }
    }

    /**
     * Both views are looked up by id and kept nullable, so every use in onBindViewHolder goes
     * through a safe call.
     */
    class ViewHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView? = itemView.findViewById(R.id.iv_image)
        val deleteIcon: ImageView? = itemView.findViewById(R.id.iv_delete_icon)
    }
}
