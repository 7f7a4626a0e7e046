// Stand-in for the maker's size helper that sits in gson's package (not served): dp to pixels.
package com.google.gson.internal

import android.content.res.Resources

object c_2 {
    @JvmStatic fun a(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
