// Stand-in for the permission library com.hjq.permissions (not served): asks Android for the
// permissions through the activity's result registry and reports the answer.
package com.hjq.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object Permission {
    const val CAMERA = android.Manifest.permission.CAMERA
    const val RECORD_AUDIO = android.Manifest.permission.RECORD_AUDIO
    const val WRITE_EXTERNAL_STORAGE = android.Manifest.permission.WRITE_EXTERNAL_STORAGE
}

interface OnPermissionCallback {
    fun onGranted(permissions: List<String>, allGranted: Boolean)
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {}
}

class XXPermissions private constructor(private val activity: FragmentActivity) {

    private val permissions = mutableListOf<String>()

    fun permission(list: List<String>): XXPermissions {
        list.filterNot { it in permissions }.forEach { permissions.add(it) }
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val asked = permissions.toTypedArray()
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permissions_" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
        val granted = asked.filter { result[it] == true || isGranted(activity, listOf(it)) }
            val denied = asked.filterNot { it in granted }
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            // doNotAskAgain is always false here, while XXPermissions passes true when a
            // permission is denied for good, and PermissionRequestCallback shows its toast only in
            // that case.
            if (denied.isNotEmpty()) callback.onDenied(denied, false)
        }
        launcher.launch(asked)
    }

    companion object {
        fun with(activity: FragmentActivity) = XXPermissions(activity)

        fun isGranted(context: Context, permissions: List<String>) = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
