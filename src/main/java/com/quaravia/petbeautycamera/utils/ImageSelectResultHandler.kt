package com.quaravia.petbeautycamera.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import toast.ToastUtils

class ImageSelectResultHandler(
    private val activity: FragmentActivity,
    private val selectCallback: (String) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onCancel() {
    }

    override fun onResult(result: ArrayList<LocalMedia>) {
        // An empty list or a null first item shows a prompt and returns without calling
        // selectCallback.
        if (result.isEmpty() || result[0] == null) {
            ToastUtils.showMessage(activity as BaseActivity<*>, "请选择照片")
            return
        }
        // Only the first item is used. If availablePath is null, the callback gets an empty string.
        val path = result[0]?.availablePath ?: ""
        selectCallback(path)
    }
}
