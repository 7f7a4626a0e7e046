// Stand-in for the maker's permission request helpers (not served): checks and asks Android for
// permissions, as com.hjq.permissions does.
package permissions

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

object PermissionStatus {
    fun isGranted(context: Context, permissions: List<String>) = XXPermissions.isGranted(context, permissions)
}

object PermissionLists {
    fun asArrayList(permissions: Array<String>) = ArrayList(permissions.toList())

    fun containsPermission(permission: String, permissions: List<String>) = permission in permissions
}

class PermissionRequest(private val activity: FragmentActivity?) {
    val permissions: MutableList<String> = mutableListOf()

    fun request(callback: OnPermissionCallback) {
        XXPermissions.with(activity ?: return).permission(permissions).request(callback)
    }
}
