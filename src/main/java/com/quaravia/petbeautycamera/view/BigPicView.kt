/*
 * Inflates the big-picture layout into this FrameLayout at construction and keeps the generated
 * binding for callers.
 */
package com.quaravia.petbeautycamera.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quaravia.petbeautycamera.databinding.ViewBigPicBinding

class BigPicView(context: Context) : FrameLayout(context) {
    val binding = ViewBigPicBinding.inflate(LayoutInflater.from(context), this, true)

}
