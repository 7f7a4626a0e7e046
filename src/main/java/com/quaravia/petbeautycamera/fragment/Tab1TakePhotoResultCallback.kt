/*
 * Reads the photo path stored in the result intent's extras under "intent_take_path". It hands
 * that path and the request code to Tab1Fragment.setAnimPic. If the intent, the extras or the path
 * is missing, nothing happens.
 */
package com.quaravia.petbeautycamera.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * 拍照结果回调
 * 取出拍照路径后交给 Tab1Fragment 处理
 */
class Tab1TakePhotoResultCallback(
    private val tab: Tab1Fragment,
    private val requestCode: Int
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        result.data?.extras?.getString("intent_take_path")?.let { path ->
            Tab1Fragment.setAnimPic(tab, path, requestCode)
        }
    }

}
