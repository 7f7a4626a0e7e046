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
object g_2 {
    @JvmField var a: BaseDialog? = null
}

object PermissionTips {
    var dialog: BaseDialog?
        get() = g_2.a
        set(value) { g_2.a = value }
}

/** Configures the tip dialog with the reason for the request. */
class f_2(private val activity: FragmentActivity, private val message: String) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.message = message
        dialog.k(android.view.Gravity.TOP)
        dialog.j(0.9f)
    }
}

class PermissionTipDialogInit(private val fragment: Fragment) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.message = "需要您授予权限才能使用该功能"
        dialog.k(android.view.Gravity.TOP)
        dialog.j(0.9f)
    }
}

/** Closes the tip dialog, then runs success when all are granted and denied otherwise. */
open class b(
    private val denied: (() -> Unit)?,
    private val context: Context?,
    private val deniedMessage: String?,
    private val success: (() -> Unit)?,
    private val onResult: ((Boolean) -> Unit)?
) : OnPermissionCallback {

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        g_2.a?.dismiss()
        g_2.a = null
        if (allGranted) success?.invoke()
        onResult?.invoke(allGranted)
    }

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        g_2.a?.dismiss()
        g_2.a = null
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
) : b(denied, fragment.context, null, success, onResult)
