/*
 * Turns the selected sticker drawable into a bitmap and appends it as a StickerItem to the camera
 * view's sticker list. It then invalidates the sticker view so that the view redraws with the new
 * sticker included.
 */
package com.quaravia.petbeautycamera.fragment

import android.graphics.BitmapFactory
import com.quaravia.petbeautycamera.databinding.FragmentTakeBinding
import sticker.StickerItem

class ApplyStickAction(
    private val binding: FragmentTakeBinding,
    private val fragment: TakeFragment,
    private val stickRes: Int
) : () -> Unit {
    override fun invoke() {
        //把贴纸放入StickView中
        val cameraView = binding.cameraView
        val bmp = BitmapFactory.decodeResource(fragment.resources, stickRes)
        val stickManager = cameraView.binding.stickView.stickManager
        val stickView = stickManager.view
        stickManager.stickers.add(StickerItem(stickView, bmp))
        stickView.invalidate()
    }
}
