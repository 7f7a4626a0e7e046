/*
 * Asks for a list of runtime permissions through XXPermissions and shows a reason dialog first
 * when any are missing. The two wrapped actions go into a PermissionRequestCallback, which
 * receives the system's answer. The reason dialog is kept in the shared PermissionTips.dialog
 * field, so each new call replaces it. The request is sent every time, even when all permissions
 * are already granted.
 */
package com.quaravia.petbeautycamera.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonHelper
import com.ahzy.permission.PermissionReasonDialogInit
import com.ahzy.permission.PermissionRequestCallback
import com.ahzy.permission.PermissionTips
import com.hjq.permissions.XXPermissions
import com.rainy.dialog.buildDialog

object PermissionRequester {

    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        val failAction = PermissionDeniedAction(onDenied)
        val successAction = PermissionSuccessAction(onGranted)
        // The reason dialog and the pre-request hook run only when at least one permission is
        // missing.
        if (!XXPermissions.isGranted(fragmentActivity, permissions)) {
            CommonHelper.beforePermissionRequest(CommonHelper.instance)
            // Explain why the permissions are needed before the system request
            val dialog = buildDialog(PermissionReasonDialogInit(fragmentActivity, reqMsg))
            // The dialog is stored in the global field before it is shown, so code outside this
            // method can reach it while the request is open.
            PermissionTips.dialog = dialog
            dialog.show(fragmentActivity)
        }
        XXPermissions.with(fragmentActivity)
            .permission(permissions)
            .request(PermissionRequestCallback(failAction, fragmentActivity, failedMsg, successAction, null))
    }

    /**
     * Thin wrappers whose invoke simply runs the given action.
     */
    class PermissionSuccessAction(val action: () -> Unit) : () -> Unit {
        override fun invoke() {
            action()
        }
    }

    class PermissionDeniedAction(val action: () -> Unit) : () -> Unit {
        override fun invoke() {
            action()
        }
    }
}
