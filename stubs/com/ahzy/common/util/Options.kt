// Stand-in for the maker's option switches (com.ahzy.common, not served): there is no option or
// ad server, so nothing is configured and every switch is off.
package com.ahzy.common.util

class AdOptionInfo(val appStatus: String? = null)

object AdOptionUtil {
    val adOptionInfo: AdOptionInfo? = null

    fun isRestricted(): Boolean = false
}

object AccessCheckUtil {
    fun checkEnabled(): Boolean = false
}

/** Ad switches under their other name. */
object a_2 {
    fun a(key: String): Boolean = AdSwitchUtils.isOpen(key)
}
