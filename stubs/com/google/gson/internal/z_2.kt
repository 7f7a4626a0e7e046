// Stand-in for the maker's obfuscated helpers that sit in gson's package (not served): the
// free-use counters (n: albums saved, o: diaries saved, for this run of the app), the
// interstitial ad call (no ad SDK here: shows nothing) and the date picker's formatter.
package com.google.gson.internal

import android.content.Context
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class z_2 : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"
    override fun formatMonth(month: Int) = "${month}月"
    override fun formatDay(day: Int) = "${day}日"

    companion object {
        @JvmField var n = 0
        @JvmField var o = 0

        /** Shows the interstitial ad of the given place; there is none here. */
        @JvmStatic fun g(context: Context, place: String) {}
    }
}
