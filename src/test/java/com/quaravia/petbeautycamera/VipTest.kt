/*
 * Tests the VIP centre page and the VIP offer dialogs. The page lists three goods, one selected at
 * a time; every payment button in a test ends with a not-completed toast and never grants VIP.
 * Pressing back on the page shows an offer first, and only the offer's close button leaves. The
 * main screen shows a start-up offer only to guests, counting down from one hour, and keeps a
 * single offer when the activity is rebuilt.
 */
package com.quaravia.petbeautycamera

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.AppVipHelper
import com.quaravia.petbeautycamera.activity.MainActivity
import com.quaravia.petbeautycamera.dialog.Tab1VipDialog
import com.quaravia.petbeautycamera.fragment.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths, so the purchase feed is wider than the screen
class VipTest : AppTest() {

    /**
     * Returns the resource id the drawable was made from, to tell the selected mark from the
     * unselected one.
     */
    private fun ImageView.mark() = shadowOf(drawable).createdFromResId

    @Test
    fun theVipCentreListsTheGoodsAndEveryPaymentEndsUnpaid() {
        val page = page(VipFragment::class.java)
        assertEquals("会员中心", page.view<TextView>(R.id.tvTitle).text)
        val feed = page.view<RecyclerView>(R.id.rvBuy)
        // After one second of looper time the purchase feed has scrolled sideways, so its offset
        // is above 0.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(feed.computeHorizontalScrollOffset() > 0)

        val goods = page.view<RecyclerView>(R.id.priceRv)
        assertEquals(3, goods.adapter!!.itemCount)
        val first = goods.item(0)
        assertEquals("月度会员", first.view<TextView>(R.id.tvVipType).text)
        assertEquals("18", first.view<TextView>(R.id.tvPrice).text)
        assertEquals("￥30", first.view<TextView>(R.id.tvProvincePrice).text)
        // The original price is drawn struck through.
        assertTrue(first.view<TextView>(R.id.tvProvincePrice).paint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // The first good starts out selected, so its price uses the selected color.
        val selected = page.getColor(R.color.color_7E5115)
        assertEquals(selected, first.view<TextView>(R.id.tvPrice).currentTextColor)

        // Tapping the second good moves the selection: it takes the selected color and the first
        // falls back to the plain color.
        goods.item(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(selected, goods.item(1).view<TextView>(R.id.tvPrice).currentTextColor)
        assertEquals(page.getColor(R.color.color_333333), goods.item(0).view<TextView>(R.id.tvPrice).currentTextColor)

        page.window.decorView.withText("立即开通").performClick()
        // WeChat is the default method; the unfinished payment leaves the user without VIP.
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AppVipHelper.isVip(page))
    }

    @Test
    fun leavingOffersTheReducedPriceAndItsCloseLeaves() {
        val page = page(VipFragment::class.java)
        // Back does not finish the page; it shows the reduced-price offer for the selected monthly
        // good.
        page.view<View>(R.id.btBack).performClick()
        assertFalse(page.isFinishing)
        val offer = dialogView()
        assertEquals("月度会员", offer.view<TextView>(R.id.tvGoodName).text)
        assertEquals("18元立即开通", offer.view<TextView>(R.id.tvPay).text)
        // After idling, the countdown shows one hour as 01 hours 00 minutes.
        ShadowLooper.idleMainLooper()
        assertEquals("倒计时：01小时00分", offer.view<TextView>(R.id.tvCountDown).text)
        assertEquals(R.drawable.ic_selected_circle, offer.view<ImageView>(R.id.ivWechat).mark())
        assertEquals(R.drawable.ic_round_circle, offer.view<ImageView>(R.id.ivAli).mark())
        // Choosing Alipay swaps the two marks, and paying then names Alipay in the toast.
        offer.view<View>(R.id.llAli).performClick()
        assertEquals(R.drawable.ic_selected_circle, offer.view<ImageView>(R.id.ivAli).mark())
        assertEquals(R.drawable.ic_round_circle, offer.view<ImageView>(R.id.ivWechat).mark())
        offer.view<View>(R.id.tvPay).performClick()
        assertEquals("支付宝支付未完成", ShadowToast.getTextOfLatestToast())

        page.view<View>(R.id.btBack).performClick()
        // A second back shows the offer again, and its close button finishes the page.
        dialogView().view<View>(R.id.tvClose).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun theStartUpOfferShowsTheMonthlyGoodToGuestsOnly() {
        val main = main()
        val offer = dialogView()
        assertEquals("开通并支付18元", offer.view<TextView>(R.id.tvPay).text)
        val countDown = offer.view<TextView>(R.id.tvCountDown)
        // The count runs in real time: on a slow machine its first second may be over already.
        assertTrue(countDown.text in listOf("倒计时：01小时00分", "倒计时：00小时59分"))
        // Polls for up to ten real seconds, idling one second of looper time each pass; after one
        // second 3600 s becomes 3599 s, and whole minutes then read 59.
        val deadline = System.currentTimeMillis() + 10_000
        while (countDown.text != "倒计时：00小时59分" && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
        assertEquals("倒计时：00小时59分", countDown.text)
        assertEquals(R.drawable.ic_selected_circle, offer.view<ImageView>(R.id.ivWechat).mark())
        offer.view<View>(R.id.tvPay).performClick()
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
        offer.view<View>(R.id.tvClose).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Resetting clears the dialog record, so the VIP main screen built next is checked on its
        // own.
        ShadowDialog.reset()
        vip()
        main()
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun theStartUpOfferSurvivesTheScreenBeingRebuilt() {
        // setup and idling show the start-up offer before the activity is rebuilt.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        screen.recreate() // a rotation
        ShadowLooper.idleMainLooper()
        // The offer is a fragment, so it is searched for among the rebuilt activity's fragments;
        // single() fails if there are two.
        val offers = screen.get().supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>()
        assertTrue(offers.single().dialog!!.isShowing) // the rebuilt screen's own offer, not a second one
    }
}
