package com.quaravia.petbeautycamera

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.AppVipHelper
import com.quaravia.petbeautycamera.activity.MainActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Starts the app's screens as the app opens them; each test gets a fresh app. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val app: android.app.Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        AppVipHelper.oUser.value = null
        stopKoin()
    }

    fun page(fragment: Class<*>, extras: Intent.() -> Unit = {}): FragmentContainerActivity {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name).apply(extras)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .also { ShadowLooper.idleMainLooper() }
    }

    fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { ShadowLooper.idleMainLooper() }

    fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!
}
