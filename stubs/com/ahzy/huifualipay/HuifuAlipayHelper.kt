// Stand-in for the maker's pay module (com.ahzy.huifualipay, not served): billing is not rebuilt.
package com.ahzy.huifualipay

object HuifuAlipayHelper {
    private var enabled = false

    fun isPayAvailable(): Boolean = enabled

    fun enablePay() {
        enabled = true
    }
}
