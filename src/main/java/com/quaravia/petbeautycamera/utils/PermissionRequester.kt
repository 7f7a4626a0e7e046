package com.quaravia.petbeautycamera.utils

import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.XXPermissions

object PermissionRequester {

    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        f: () -> Unit,
        s: () -> Unit
    ) {
        val failAction = PermissionDeniedAction(f)
        val successAction = PermissionSuccessAction(s)
        // The explanation dialog appears only while some permission is still missing. The request
        // below runs either way.
        if (!XXPermissions.isGranted(fragmentActivity, permissions)) {
            com.ahzy.common.m_2.t(com.ahzy.common.m_2.a)
            // Explain why the permissions are needed before the system request
            val dialog = com.rainy.dialog.buildDialog(com.ahzy.permission.f_2(fragmentActivity, reqMsg))
            com.ahzy.permission.g_2.a = dialog
            dialog.show(fragmentActivity)
        }
        XXPermissions.with(fragmentActivity)
            .permission(permissions)
            .request(com.ahzy.permission.b(failAction, fragmentActivity, failedMsg, successAction, null))
    }

    /**
     * Thin wrappers whose invoke simply runs the given s or f lambda.
     */
    class PermissionSuccessAction(val s: () -> Unit) : () -> Unit {
        override fun invoke() {
            s()
        }
    }

    class PermissionDeniedAction(val f: () -> Unit) : () -> Unit {
        override fun invoke() {
            f()
        }
    }
}
