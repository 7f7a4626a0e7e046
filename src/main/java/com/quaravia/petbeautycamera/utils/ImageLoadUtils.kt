/*
 * Loads images into ImageViews with Glide, either as they come or center-cropped with rounded
 * corners. Both methods return without loading anything when the view's context is an Activity
 * that is finishing.
 */
package com.quaravia.petbeautycamera.utils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.gson.internal.c_2

object ImageLoadUtils {
    fun loadImage(imageView: ImageView, any: Any) {
        // A context that is not an Activity skips this check and always loads.
        if (imageView.context is Activity) {
            if ((imageView.context as Activity).isFinishing) return
        }
        Glide.with(imageView.context).load(any).into(imageView)
    }

    fun loadRoundedImage(imageView: ImageView, any: Any, radiusDp: Int) {
        if (imageView.context is Activity) {
            if ((imageView.context as Activity).isFinishing) return
        }
        Glide.with(imageView.context)
            .load(any)
            .centerCrop()
            .transform(CenterCrop(), RoundedCorners(c_2.a(radiusDp.toFloat())))
            .into(imageView)
    }
}
