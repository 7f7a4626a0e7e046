/*
 * Base class for the Robolectric tests. A @Before fakes the device's GL ES level, and an @After
 * resets static state that would otherwise carry into the next test. The helpers open pages the
 * way the app does, either FragmentContainerActivity named by EXTRA_FRAGMENT or MainActivity, and
 * each one idles the main looper afterwards. The view helpers use !!, so a missing view fails at
 * the lookup.
 */
package com.quaravia.petbeautycamera

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.AppVipHelper
import com.quaravia.petbeautycamera.activity.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.User
import com.google.gson.internal.z_2
import com.quaravia.petbeautycamera.data.AnimAlbumData
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** Starts the app's screens as the app opens them; each test gets a fresh app. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val app: android.app.Application get() = ApplicationProvider.getApplicationContext()

    /** The device's part: the phone supports OpenGL ES 2.0, as the photo view asks. */
    @Before
    fun device() {
        val manager = app.getSystemService(android.content.Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        // reqGlEsVersion packs the major version in the upper 16 bits and the minor in the lower
        // ones, so 0x20000 reads as 2.0.
        shadowOf(manager).setDeviceConfigurationInfo(android.content.pm.ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
    }

    @After
    fun tearDown() {
        // vip puts a user into this holder, and clearing it here keeps later tests running as
        // guests.
        AppVipHelper.oUser.value = null
        z_2.n = 0
        z_2.o = 0
        // The image picker keeps its last call's time across tests, and each test's clock starts over.
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // Koin's global context is static and would otherwise outlive the test.
        stopKoin()
    }

    fun page(fragment: Class<*>, extras: Intent.() -> Unit = {}): FragmentContainerActivity {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name).apply(extras)
        // Idling runs the work posted during creation before the caller's first assertion.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .also { ShadowLooper.idleMainLooper() }
    }

    fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { ShadowLooper.idleMainLooper() }

    fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /** The item view at position, after laying the list out tall enough to hold it. */
    fun RecyclerView.item(position: Int): View {
        // A fixed 320 by 8000 pixel layout gives the list room to bind every row a test reaches; a
        // row that is still not laid out has no holder, and !! fails.
        measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 320, 8000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The texts shown in the view and its children. */
    fun View.texts(): List<String> = when (this) {
        is android.widget.TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** The shown view that holds exactly this text. */
    fun View.withText(text: String): View {
        val all = mutableListOf<View>()
        fun walk(v: View) {
            if (v is android.widget.TextView && v.text.toString() == text) all.add(v)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(this)
        // single fails when no view, or more than one view, holds the text.
        return all.single()
    }

    /**
     * Looks inside the most recent dialog Robolectric recorded; with none shown, the call fails.
     */
    fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

    fun startedPage(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    /** Stores the albums as the app does, so the pages read them back. */
    fun storeAlbums(vararg albums: AnimAlbumData) {
        // The list goes through Moshi's Kotlin reflection adapter into the sp_anim_album string,
        // and commit writes synchronously, so a page opened next reads it.
        val json = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(List::class.java).toJson(albums.toList())
        AnimDataStore.getPreferences(app).edit().putString("sp_anim_album", json).commit()
    }

    fun vip() {
        AppVipHelper.oUser.value = User(true, "2027-12-31 23:59:59")
    }

    fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!
}
