/*
 * Lets the user pick one image from the gallery after asking for storage permission. If the
 * permission is granted, PictureSelectorLauncher opens a single-image gallery with no camera
 * entry. ImageSelectResultHandler then passes the chosen path to select. If the permission is
 * denied, StorageDeniedHandler shows a toast instead.
 */
package com.quaravia.petbeautycamera.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseActivity
import com.hjq.permissions.Permission
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import engine.GlideEngine
import toast.ToastUtils

object ImagePickerHelper {

    fun pickImage(fragmentActivity: FragmentActivity, select: (String) -> Unit) {
        PermissionRequester.requestPermissions(
            fragmentActivity,
            arrayListOf(Permission.WRITE_EXTERNAL_STORAGE),
            "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
            "需要存储空间权限才能添加图片",
            StorageDeniedHandler(fragmentActivity),
            PictureSelectorLauncher(fragmentActivity, select)
        )
    }

    class StorageDeniedHandler(
        private val activity: FragmentActivity
    ) : () -> Unit {
        override fun invoke() {
            // The activity must be a BaseActivity for this toast, or the cast throws.
            ToastUtils.show(activity as BaseActivity<*>, "请确保打开存储空间权限")
        }
    }

    class PictureSelectorLauncher(
        private val activity: FragmentActivity,
        private val select: (String) -> Unit
    ) : () -> Unit {
        override fun invoke() {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.Holder.instance)
                .forResult(ImageSelectResultHandler(activity, select))
        }
    }
}
