/*
 * Tests the personal centre page, built on its own inside a FragmentContainerActivity, and finds
 * its rows through their visible text in the window's decor view. The VIP banner follows
 * AppVipHelper.oUser: a guest, a logged-in user and a VIP each see a different banner, and the
 * banner's click behaves differently for each. Link rows are checked through the intents the page
 * starts, and the contact row through the clipboard. Changes made to oUser or to the view model
 * only show after the main looper idles.
 */
package com.quaravia.petbeautycamera

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.AppVipHelper
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.google.gson.internal.i_2
import com.quaravia.petbeautycamera.fragment.MineFragment
import com.quaravia.petbeautycamera.fragment.VipFragment
import com.quaravia.petbeautycamera.vm.TabMineVm
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {

    /**
     * Returns the container activity, for started intents and system services, and its decor view,
     * for finding views.
     */
    private fun mine(): Pair<FragmentContainerActivity, View> {
        val page = page(MineFragment::class.java)
        return page to page.window.decorView
    }

    /**
     * The banner is the parent of its start-time text; visibility and clicks are checked on that
     * parent.
     */
    private fun View.banner() = view<View>(R.id.tvVipTimeStart).parent as View

    @Test
    fun theBannerOffersVipToGuestsAndShowsTheExpiryToVips() {
        val (_, guest) = mine()
        assertEquals("个人中心", guest.view<TextView>(R.id.tvTitle).text)
        assertEquals("开通尊享会员，解锁全部专属权益", guest.view<TextView>(R.id.tvVipTimeStart).text)
        guest.withText("立即开通")
        assertEquals(View.VISIBLE, guest.banner().visibility)
        // Keeps the guest banner's first image so the VIP state can be compared against the same
        // view.
        val startImage = (guest.banner() as android.view.ViewGroup).getChildAt(0) as ImageView

        // A VIP user whose expiry is shown by date only; idling lets the observers of oUser update
        // the banner.
        AppVipHelper.oUser.value = User(true, "2027-06-30 12:00:00")
        ShadowLooper.idleMainLooper()
        assertEquals("会员到期时间：2027-06-30", guest.view<TextView>(R.id.tvVipTimeStart).text)
        guest.withText("查看特权")
        val openImage = (guest.banner() as android.view.ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.icon_home_vip_banner_open, shadowOf(openImage.drawable).createdFromResId)
        // The very same ImageView now holds the open-banner drawable, so the banner swaps its
        // drawable in place instead of replacing the view.
        assertEquals(startImage, openImage)
    }

    @Test
    fun agreementAndPrivacyOpenTheirWebPages() {
        val (page, root) = mine()
        root.withText("用户协议").performClick()
        var web = shadowOf(page).nextStartedActivity
        // Web pages open through FragmentContainerActivity, with the fragment class name, the
        // title and the URL passed as extras.
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals("用户协议", web.getStringExtra(WebPageFragment.EXTRA_TITLE))
        // The URL is compared to i_2's constant as it stands.
        assertEquals(i_2.d, web.getStringExtra(WebPageFragment.EXTRA_URL))
        root.withText("隐私政策").performClick()
        web = shadowOf(page).nextStartedActivity
        assertEquals("隐私政策", web.getStringExtra(WebPageFragment.EXTRA_TITLE))
        assertEquals(i_2.c, web.getStringExtra(WebPageFragment.EXTRA_URL))
    }

    @Test
    fun feedbackOpensTheFeedbackPage() {
        val (page, root) = mine()
        root.withText("意见反馈").performClick()
        assertEquals(FeedbackFragment::class.java.name, startedPage(page))
    }

    @Test
    fun contactCopiesTheAddress() {
        val (page, root) = mine()
        root.withText("联系我们").performClick()
        // The copied text is read back as the first item of the primary clip.
        val clip = (page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("feedback@example.com", clip.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updateCheckSaysCurrentUnlessANewVersionIsReported() {
        val (page, root) = mine()
        root.withText("检查更新").performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // The container holds exactly one MineFragment; its view model is cast to TabMineVm so the
        // flag can be set directly.
        val vm = page.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().getViewModel() as TabMineVm
        // Once the new-version flag is set, the same row shows a different toast; idling lets that
        // work run before the check.
        vm.hasNewVersion.value = true
        root.withText("检查更新").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("发现新版本，暂时无法下载", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theBannerAsksGuestsToLogInAndTakesUsersToTheVipCentre() {
        val (guest, guestRoot) = mine()
        guestRoot.banner().performClick()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // A guest's banner tap only shows the login toast and starts nothing.
        assertEquals(null, startedPage(guest))

        // A logged-in user without VIP; a fresh page is built after this so that it starts with
        // the new user.
        AppVipHelper.oUser.value = User(false, null)
        val (user, root) = mine()
        root.banner().performClick()
        assertEquals(VipFragment::class.java.name, startedPage(user))
    }
}
