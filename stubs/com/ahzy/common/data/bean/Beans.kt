// Stand-in for the maker's account and goods types (com.ahzy.common, not served).
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

/** A signed-in user: mStatus is whether the VIP is open, expireTime when it ends. */
data class User(val mStatus: Boolean = false, val expireTime: String? = null)

data class GoodInfo(
    val name: String? = null,
    val realPrice: String? = null,
    val originalPrice: String? = null,
    val angleCopy: String? = null,
    val reducedSwitch: Boolean? = null,
    val memberType: String? = null
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

enum class PayChannel { HUIFU_WEPAY, HUIFU_ALIPAY }
