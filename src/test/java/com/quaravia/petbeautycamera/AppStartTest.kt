/*
 * Follows the app's entry path. The splash waits, then opens the guide on first launch and
 * MainActivity on later ones. The guide pages on to MainActivity, the main tabs switch fragments
 * and icons, and taking a photo asks for the camera permission first. Each start is checked
 * through the intent Robolectric records, without building the next screen.
 */
package com.quaravia.petbeautycamera

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.FragmentContainerActivity
import com.quaravia.petbeautycamera.activity.MainActivity
import com.quaravia.petbeautycamera.activity.SplashActivity
import com.quaravia.petbeautycamera.dialog.LoadingDialog
import com.quaravia.petbeautycamera.fragment.GuideFragment
import com.quaravia.petbeautycamera.fragment.MineFragment
import com.quaravia.petbeautycamera.fragment.Tab2Fragment
import com.quaravia.petbeautycamera.fragment.TakeFragment
import com.quaravia.petbeautycamera.utils.AnimDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

class AppStartTest : AppTest() {

    @Test
    fun firstLaunchOpensGuideThenLaterLaunchOpensMain() {
        val screen = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = screen.get()
        // Nothing starts at once; the two-second idle lets the splash's timer run out.
        assertNull(shadowOf(splash).nextStartedActivity)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(GuideFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(splash.isFinishing)
        screen.destroy()
        // The progress timer's thread is gone with the splash: its timer takes no more tasks.
        assertThrows(IllegalStateException::class.java) { splash.timer.schedule(SplashActivity.UiTickTask(splash), 0L) }
        // The first-launch flag sp_first is stored as false, which sends the next launch straight
        // to main.
        assertFalse(AnimDataStore.getPreferences(splash).getBoolean("sp_first", true))

        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
        assertTrue(again.isFinishing)
    }

    @Test
    fun guidePagesThroughFourPagesThenOpensMain() {
        val guide = page(GuideFragment::class.java)
        val pager = guide.view<ViewPager>(R.id.viewPager)
        assertEquals(4, pager.adapter!!.count)
        // Three next taps reach the last page, index 3, without leaving; the fourth opens main and
        // closes the guide.
        repeat(3) { guide.view<View>(R.id.tvNext).performClick() }
        assertEquals(3, pager.currentItem)
        assertNull(shadowOf(guide).nextStartedActivity)
        guide.view<View>(R.id.tvNext).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component?.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun tappingATabShowsItsFragmentAndSelectedIcon() {
        val main = main()
        val tabHost = main.view<TabHost>(R.id.tabhost)
        assertEquals(5, tabHost.tabWidget.tabCount)
        tabHost.tabWidget.getChildTabViewAt(1).performClick()
        ShadowLooper.idleMainLooper()
        // Tab fragments are tagged with their index as a string.
        val shown = main.supportFragmentManager.findFragmentByTag("1")
        assertTrue(shown is Tab2Fragment && shown.isVisible)
        val icon = { i: Int -> (tabHost.tabWidget.getChildTabViewAt(i) as android.view.ViewGroup).getChildAt(0) as ImageView }
        // Icons carry their drawable id as tag: the selected tab shows home_tab_icon_22, while tab
        // 0 falls back to home_tab_icon_1.
        assertEquals(R.mipmap.home_tab_icon_22, icon(1).tag)
        assertEquals(R.mipmap.home_tab_icon_1, icon(0).tag)
    }

    @Test
    fun takePhotoOpensCameraOnceGrantedAndToastsWhenDenied() {
        val denied = main()
        denied.view<View>(R.id.flTakePhoto).performClick()
        val request = shadowOf(denied).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The denial is fed back through onRequestPermissionsResult, as the system would deliver
        // it.
        denied.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("请确保打开拍摄照片和录制权限", ShadowToast.getTextOfLatestToast())
        // The one recorded start carries no fragment name, so no page opened.
        assertNull(shadowOf(denied).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // With the permission granted before main starts, the tap skips the request and opens
        // TakeFragment after an idle.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val granted = main()
        granted.view<View>(R.id.flTakePhoto).performClick()
        ShadowLooper.idleMainLooper()
        val next = shadowOf(granted).nextStartedActivity
        assertEquals(TakeFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun titleBarShowsTheTitleAndBackClosesThePage() {
        val mine = page(MineFragment::class.java)
        // The title bar shows the fragment's title, and its back button finishes the page.
        assertEquals("个人中心", mine.view<android.widget.TextView>(R.id.tvTitle).text)
        mine.view<View>(R.id.btBack).performClick()
        assertTrue(mine.isFinishing)
    }

    @Test
    fun loadingDialogSpinsWhileShown() {
        val dialog = LoadingDialog(main())
        dialog.show()
        // The spin animation is attached on show and removed on dismiss.
        assertNotNull(dialog.binding.ivImage.animation)
        dialog.dismiss()
        assertNull(dialog.binding.ivImage.animation)
    }
}
