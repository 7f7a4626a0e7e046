/*
 * Shows the splash layout and starts a timer that posts a tick to the UI thread every 35 ms until
 * onDestroy cancels it. adConfigs lists the placements and ad types that are handed to the base
 * splash activity. navigateNext routes only while hasNavigated is false: it reads the "sp_first"
 * flag from AnimDataStore preferences and sends a first launch to GuideFragment and later launches
 * to MainActivity. It then always finishes the activity.
 */
package com.quaravia.petbeautycamera.activity

import adsupport.preload.AdPreloader
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AdSwitchUtils
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.fragment.GuideFragment
import com.quaravia.petbeautycamera.utils.AnimDataStore
import systembar.SystemBarUtils
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override val layoutId: Int get() = R.layout.activity_splash

    override val adUnitId: String get() = "YOUR_SPLASH_PLACEMENT_ID"

    var progressBar: ProgressBar? = null
    /**
     * On the JVM the setter is named setSplashProgress instead of setProgress, while Kotlin
     * callers still write progress = ... .
     */
    @set:JvmName("setSplashProgress")
    var progress: Int = 0
    val timer = Timer()
    var showAd = true

    override val adConfigs: List<AhzySplashActivity.PreloadAd> = listOf(
        AhzySplashActivity.PreloadAd("YOUR_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.PreloadAd("YOUR_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD),
        AhzySplashActivity.PreloadAd("", TopOnGlobalCallBack.AdType.NATIVE)
    )

    override fun navigateNext() {
        if (!hasNavigated) {
            this.progress = 100
            showAd = true
            // The flag defaults to true, so a missing key counts as a first launch. It is written
            // as false with apply before GuideFragment starts, so the next launch goes to
            // MainActivity.
            if (AnimDataStore.getPreferences(this).getBoolean("sp_first", true)) {
                AnimDataStore.getPreferences(this).edit().putBoolean("sp_first", false).apply()
                IntentStarter.with(this).startFragment(GuideFragment::class.java)
            } else {
                IntentStarter(this).startActivity(MainActivity::class.java, null)
            }
        }
        // This runs even when hasNavigated is true, so a repeated call only closes the splash.
        finish()
    }

    override fun onAdReady(info: ATAdInfo?) {
        super.onAdReady(info)
        // Before navigation, the splash placement is preloaded only if the "splash_ad" switch is
        // open. After navigation, the branch only resets progress to 0 and showAd to true.
        if (!hasNavigated) {
            if (AdSwitchUtils.isOpen("splash_ad")) {
                AdPreloader.preload(application, "YOUR_SPLASH_PLACEMENT_ID")
            }
        } else {
            progress = 0
            showAd = true
        }
    }

    /**
     * Keeps a strong reference to the activity. java.util.Timer runs tasks on its own thread, so
     * run hands its work to the UI thread.
     */
    class UiTickTask(private val owner: SplashActivity) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            owner.runOnUiThread {

            }
        }
    }

    val progressTask: UiTickTask = UiTickTask(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarUtils.initWindow(this)
        SystemBarUtils.initStatusBar(this)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        // The first tick runs with no delay.
        timer.schedule(
            progressTask,
            0L,
            35L
        ) //每隔35ms在主线程执行一次
    }

    override fun onDestroy() {
        // Cancelling stops further ticks before the activity is torn down. A cancelled Timer
        // cannot schedule again.
        timer.cancel()
        super.onDestroy()
    }
}
