// Stand-in for the maker's permission helpers (com.ahzy.permission, not served): the tip dialog
// shown while a permission is asked, and the callbacks that close it and report the answer.
package com.ahzy.permission

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog

/** The tip dialog on screen while permissions are asked. */
object PermissionTips {
    var dialog: BaseDialog? = null
}

/** Configures the tip dialog with the reason for the request. */
class PermissionReasonDialogInit(private val activity: FragmentActivity, private val message: String) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.message = message
        dialog.gravity(android.view.Gravity.TOP)
        dialog.widthScale(0.9f)
    }
}

class PermissionTipDialogInit(private val fragment: Fragment) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.message = "需要您授予权限才能使用该功能"
        dialog.gravity(android.view.Gravity.TOP)
        dialog.widthScale(0.9f)
    }
}

/** Closes the tip dialog, then runs success when all are granted and denied otherwise. */
open class PermissionRequestCallback(
    private val denied: (() -> Unit)?,
    private val context: Context?,
    private val deniedMessage: String?,
    private val success: (() -> Unit)?,
    private val onResult: ((Boolean) -> Unit)?
) : OnPermissionCallback {

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        PermissionTips.dialog?.dismiss()
        PermissionTips.dialog = null
        if (allGranted) success?.invoke()
        onResult?.invoke(allGranted)
    }

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        PermissionTips.dialog?.dismiss()
        PermissionTips.dialog = null
        if (doNotAskAgain && context != null && !deniedMessage.isNullOrEmpty()) {
            Toast.makeText(context, deniedMessage, Toast.LENGTH_SHORT).show()
        }
        denied?.invoke()
        onResult?.invoke(false)
    }
}

class PermissionResultCallback(
    denied: (() -> Unit)?,
    fragment: Fragment,
    success: (() -> Unit)?,
    onResult: ((Boolean) -> Unit)?
) : PermissionRequestCallback(denied, fragment.context, null, success, onResult)
