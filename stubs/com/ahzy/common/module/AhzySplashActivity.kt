// Stand-in for the maker's splash activity (com.ahzy.common, not served). No ad SDK exists here:
// it shows the splash layout, preloads no ad and calls navigateNext() when the splash time ends.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

abstract class AhzySplashActivity : AppCompatActivity() {

    class PreloadAd(val placementId: String, val type: TopOnGlobalCallBack.AdType)

    abstract val layoutId: Int
    abstract val adUnitId: String
    open val adConfigs: List<PreloadAd> = emptyList()

    /** Set once the next screen has been opened. */
    var hasNavigated = false
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val splashEnd = Runnable { next() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        handler.postDelayed(splashEnd, SPLASH_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(splashEnd)
        super.onDestroy()
    }

    private fun next() {
        navigateNext()
        hasNavigated = true
    }

    abstract fun navigateNext()

    open fun onAdReady(info: ATAdInfo?) {}

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
