// Stand-in for the maker's personal centre base (com.ahzy.common, not served). Sign-in is not
// rebuilt: there is no user and no update server, and the contact address is the app's
// "contact_email" meta-data.
package com.ahzy.common.module.mine

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AppVipHelper
import com.ahzy.common.data.bean.User
import kotlinx.coroutines.CoroutineScope

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oUser: LiveData<User> = AppVipHelper.oUser
    val hasNewVersion = MutableLiveData(false)
    val contactEmail = MutableLiveData<String>(metaData(app, "contact_email"))

    companion object {
        fun metaData(context: Context, key: String): String? = try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString(key)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {
    abstract fun createTitleView(): TextView

    open fun openVip() {}
}

/** Starts the update to the new version; there is no update server to download it from. */
class CheckUpdateAction(private val fragment: Fragment, private val extra: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(fragment.requireContext(), "发现新版本，暂时无法下载", Toast.LENGTH_SHORT).show()
    }
}

/** After sign-in the VIP page opens. */
class LoginSuccessCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    override fun invoke() = fragment.openVip()
}
