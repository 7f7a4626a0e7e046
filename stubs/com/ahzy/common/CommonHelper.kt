// Stand-in for the maker's common helper (com.ahzy.common, not served). Login is a sign-in
// service that is not rebuilt: nobody is logged in unless a test sets a user (AppVipHelper). The
// channel is the app's "channel" meta-data.
package com.ahzy.common

import android.content.Context
import android.content.pm.PackageManager

class CommonHelper {
    /** Set while a permission request is under way. */
    var requestingPermission = false

    companion object {
        @JvmField val instance = CommonHelper()

        fun beforePermissionRequest(helper: CommonHelper) {
            helper.requestingPermission = true
        }

        fun isLoggedIn(context: Context): Boolean = AppVipHelper.oUser.value != null

        fun getChannel(context: Context): String? = try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("channel")
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
