// Stand-in for the maker's VIP state (com.ahzy.common, not served). Sign-in and billing are not
// rebuilt: there is no user, so nobody is VIP unless a test sets the user itself.
package com.ahzy.common

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User

object AppVipHelper {
    val oUser = MutableLiveData<User>()

    fun isVip(context: Context): Boolean = oUser.value?.mStatus == true
}
