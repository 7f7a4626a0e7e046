package com.quaravia.petbeautycamera

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.FragmentContainerActivity
import com.quaravia.petbeautycamera.activity.MainActivity
import com.quaravia.petbeautycamera.activity.SplashActivity
import com.quaravia.petbeautycamera.utils.AnimDataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun firstLaunchOpensGuideThenLaterLaunchOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
        assertFalse(AnimDataStore.getPreferences(splash).getBoolean("sp_first", true))

        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }
}
