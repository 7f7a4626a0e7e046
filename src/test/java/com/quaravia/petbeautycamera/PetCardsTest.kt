/*
 * Tests the first tab's pet cards. The Tab1Fragment tagged "0" owns an adapter whose items end
 * with an add card. Cards are edited through input dialogs, the photo picker's result callback and
 * activity results, and every change is written through AnimDataStore, so a newly built main
 * screen reads it back. Adding a card is for VIPs only, and before adding it checks the newest
 * card's fields in a fixed order, one toast per missing field.
 */
package com.quaravia.petbeautycamera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentContainerActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.quaravia.petbeautycamera.activity.MainActivity
import com.quaravia.petbeautycamera.data.AnimAlbumData
import com.quaravia.petbeautycamera.fragment.AlbumSelectFragment
import com.quaravia.petbeautycamera.fragment.MineFragment
import com.quaravia.petbeautycamera.fragment.Tab1Fragment
import com.quaravia.petbeautycamera.fragment.TakeFragment
import com.quaravia.petbeautycamera.fragment.VipFragment
import com.quaravia.petbeautycamera.utils.AnimDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

class PetCardsTest : AppTest() {

    /**
     * The first tab's fragment is looked up by its tag "0" in the activity's fragment manager.
     */
    private fun MainActivity.tab1() = supportFragmentManager.findFragmentByTag("0") as Tab1Fragment

    /**
     * Returns the bound row at that position in the cards list.
     */
    private fun MainActivity.card(position: Int): View = view<RecyclerView>(R.id.rvAnim).item(position)

    @Test
    fun listsStoredCardsWithTheAddCardLastAndOpensThePersonalCentre() {
        val main = main()
        val items = main.tab1().adapter!!.items
        // A fresh start lists one card plus the add card, which always sits last and shows only
        // its add layout.
        assertEquals(2, items.size)
        assertTrue(items.last().isAdd)
        assertEquals(View.VISIBLE, main.card(1).view<View>(R.id.llAdd).visibility)
        assertEquals(View.GONE, main.card(1).view<View>(R.id.llContent).visibility)
        main.view<View>(R.id.ivMine).performClick()
        assertEquals(MineFragment::class.java.name, startedPage(main))
    }

    @Test
    fun editingTheNameStoresItAndRefusesEmptyInput() {
        val main = main()
        main.card(0).view<View>(R.id.tvName).performClick()
        assertEquals("输入爱宠名称", dialogView().view<TextView>(R.id.tvTitle).text)
        assertEquals("例如：布偶猫", dialogView().view<EditText>(R.id.etInput).hint)
        // Confirming an empty input shows a toast and leaves the dialog open.
        dialogView().view<View>(R.id.tvSure).performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        dialogView().view<View>(R.id.tvCancel).performClick()
        // Cancel leaves the name as the empty string.
        assertEquals("", main.tab1().adapter!!.items[0].animName)

        main.card(0).view<View>(R.id.llAge).performClick()
        assertEquals("输入爱宠宠龄", dialogView().view<TextView>(R.id.tvTitle).text)
        dialogView().view<EditText>(R.id.etInput).setText("2岁")
        dialogView().view<View>(R.id.tvSure).performClick()
        // A non-empty input closes the dialog and the card's age text shows it at once.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("2岁", main.card(0).view<TextView>(R.id.tvAge).text)

        // after a restart the card is read back from the stored JSON
        val again = main()
        assertEquals("2岁", again.tab1().adapter!!.items[0].animAge)
    }

    @Test
    fun coverTakesAPickedOrTakenPhoto() {
        // Storage permission is granted up front so the picker opens without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = main()
        // the picker ignores a call within 600 ms of the clock's start, as a double tap
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        main.card(0).view<View>(R.id.ivCover).performClick()
        dialogView().view<View>(R.id.tvLocal).performClick()
        ShadowLooper.idleMainLooper()
        // The picker's result listener is taken from the library's shared config and called
        // directly, in place of picking in its UI.
        val picker = SelectorProviders.getInstance().selectorConfig.onResultCallListener
        picker.onResult(arrayListOf(LocalMedia.generateLocalMedia("/sdcard/cat.jpg", "image/jpeg")))
        assertEquals("/sdcard/cat.jpg", AnimDataStore.getAnimCards(main)[0].animPic)

        // An empty path is refused with a toast, and the card keeps the photo it had.
        picker.onResult(arrayListOf(LocalMedia.generateLocalMedia("", "image/jpeg")))
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast())

        main.card(0).view<View>(R.id.ivCover).performClick()
        dialogView().view<View>(R.id.tvTake).performClick()
        // The take-photo page is started for a result, and its intent asks for the photo path to
        // be sent back.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(TakeFragment::class.java.name, request.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(request.intent.getBooleanExtra("intent_need_back_data", false))
        // A RESULT_OK whose intent carries the path under intent_take_path sets the card's
        // picture.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("intent_take_path", "/dcim/dog.jpg"))
        assertEquals("/dcim/dog.jpg", main.tab1().adapter!!.items[0].animPic)
    }

    @Test
    fun addingACardIsForVipsAndChecksTheNewestCardFirst() {
        val guest = main()
        // A guest's tap on the add card starts the VIP page and adds nothing.
        guest.card(1).view<View>(R.id.llAdd).performClick()
        assertEquals(VipFragment::class.java.name, startedPage(guest))
        assertEquals(2, guest.tab1().adapter!!.items.size)

        vip()
        val main = main()
        val tab = main.tab1()
        // The toasts come in this order: photo, name, breed, age.
        val expected = listOf("请上传爱宠照片", "请填写爱宠姓名", "请填写爱宠品种", "请填写爱宠年龄")
        val fill = listOf<(Int) -> Unit>(
            { tab.adapter!!.items[it].animPic = "/a.jpg" }, { tab.adapter!!.items[it].animName = "咪咪" },
            { tab.adapter!!.items[it].animType = "布偶" }, { tab.adapter!!.items[it].animAge = "1岁" })
        // Each round taps add, reads the toast, then fills the field that toast asked for on card
        // 0, so the next tap reaches the next check; after four rounds the fifth tap passes every
        // check.
        for (i in expected.indices) {
            main.card(1).view<View>(R.id.llAdd).performClick()
            assertEquals(expected[i], ShadowToast.getTextOfLatestToast())
            fill[i](0)
        }
        main.card(1).view<View>(R.id.llAdd).performClick()
        // The new card goes in before the add card, which stays last; the store then holds the
        // same count of 3.
        assertEquals(3, tab.adapter!!.items.size)
        assertTrue(tab.adapter!!.items[2].isAdd)
        assertEquals(3, AnimDataStore.getAnimCards(main).size)
    }

    @Test
    fun linkingAnAlbumShowsAndStoresItsName() {
        val main = main()
        main.card(0).view<View>(R.id.llAlbum).performClick()
        // With no albums stored the album row shows a toast instead of opening the selection page.
        assertEquals("暂无爱宠专辑", ShadowToast.getTextOfLatestToast())

        val album = AnimAlbumData("春游", "公园", mutableListOf("/a.jpg"), 42L)
        storeAlbums(album)
        main.card(0).view<View>(R.id.llAlbum).performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(AlbumSelectFragment::class.java.name, request.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // The selection screen is built from the intent main started, and tapping the first album
        // finishes it with a result.
        val select = Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get()
        ShadowLooper.idleMainLooper()
        select.view<RecyclerView>(R.id.rvAlbum).item(0).performClick()
        assertTrue(select.isFinishing)
        val result = shadowOf(select)
        // Main receives that result code and intent as the answer to its original request, which
        // sets the album name and stores album id 42 on the card.
        shadowOf(main).receiveResult(request.intent, result.resultCode, result.resultIntent)
        assertEquals("春游", main.card(0).view<TextView>(R.id.tvAlbum).text)
        assertEquals(42L, AnimDataStore.getAnimCards(main)[0].animAlbumId)
    }
}
