/*
 * Shows a list of image sources as rounded thumbnails in one of three layouts chosen by the list
 * size, and opens a preview dialog at the tapped image's index. Setting images hides the whole
 * view for an empty list. For one to three images it shows exactly one of iv1, llContent1 or
 * llContent2 and loads the matching image views. The click handlers set in init map each image
 * view back to its position in images, and showPreviewDialog passes that position with the list to
 * the big-picture dialog.
 */
package com.quaravia.petbeautycamera.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.quaravia.petbeautycamera.databinding.ViewDiaryIamgeBinding
import com.quaravia.petbeautycamera.dialog.BigPicDialogConfigurer
import com.quaravia.petbeautycamera.dialog.BigPicDialogHelper
import com.quaravia.petbeautycamera.utils.ImageLoadUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog

class DiaryImageView @JvmOverloads constructor(mContext: Context, set: AttributeSet? = null)
    : FrameLayout(mContext, set) {

    val binding = ViewDiaryIamgeBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The setter drives the layout. For example, a list of two hides iv1 and llContent2, shows
     * llContent1, and loads items 0 and 1 into iv2 and iv3 with a corner value of 8.
     */
    var images: List<String> = ArrayList()
        set(value) {
            field = value
            val size = value.size
            if (size == 0) {
                isGone = true
                return
            }
            isVisible = true
            binding.apply {
                when (size) {
                    1 -> {
                        iv1.isVisible = true
                        llContent1.isGone = true
                        llContent2.isGone = true
                        ImageLoadUtils.loadRoundedImage(iv1, value[0], 8)
                    }
                    2 -> {
                        iv1.isGone = true
                        llContent1.isVisible = true
                        llContent2.isGone = true
                        ImageLoadUtils.loadRoundedImage(iv2, value[0], 8)
                        ImageLoadUtils.loadRoundedImage(iv3, value[1], 8)
                    }
                    3 -> {
                        iv1.isGone = true
                        llContent1.isGone = true
                        llContent2.isVisible = true
                        ImageLoadUtils.loadRoundedImage(iv4, value[0], 8)
                        ImageLoadUtils.loadRoundedImage(iv5, value[1], 8)
                        ImageLoadUtils.loadRoundedImage(iv6, value[2], 8)
                    }
                    else -> {

                    }
                }
            }
        }

    init {
        // Index mapping follows the setter: iv1 holds the single image, iv2 and iv3 hold items 0
        // and 1, and iv4 to iv6 hold items 0 to 2.
        binding.apply {
            iv1.setOnSingleClick {
                showPreviewDialog(0)
            }
            iv2.setOnSingleClick {
                showPreviewDialog(0)
            }
            iv3.setOnSingleClick {
                showPreviewDialog(1)
            }
            iv4.setOnSingleClick {
                showPreviewDialog(0)
            }
            iv5.setOnSingleClick {
                showPreviewDialog(1)
            }
            iv6.setOnSingleClick {
                showPreviewDialog(2)
            }
        }
    }

    fun showPreviewDialog(position: Int) {
        // Does nothing for an empty list. Otherwise it builds the dialog from a helper, the full
        // list and the start position, and shows it on the helper's context, which must be a
        // FragmentActivity.
        if (images.size > 0) {
            val helper = BigPicDialogHelper(context)
            val dialog: BaseDialog = buildDialog(BigPicDialogConfigurer(helper, images, position))
            dialog.show(helper.context as FragmentActivity)
        }
    }
}
