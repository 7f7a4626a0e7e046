// Stand-in for the maker's ad switches (com.ahzy.common, not served): with no ad server every
// switch is off.
package com.ahzy.common.util

object AdSwitchUtils {
    fun isOpen(key: String): Boolean = false
}
