/*
 * Drives the album screens through their views: the album tab of MainActivity, the add and edit
 * page, the detail page and the select page. Albums are seeded into the preference store by
 * storeAlbums and read back through AnimDataStore. Saving is checked both as a VIP, where it goes
 * straight through, and as a guest, where a dialog offers an ad or the VIP page. Picking a picture
 * skips the picker's screen by calling its result listener.
 */
package com.quaravia.petbeautycamera

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.FragmentContainerActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.quaravia.petbeautycamera.data.AnimAlbumData
import com.quaravia.petbeautycamera.fragment.AlbumSelectFragment
import com.quaravia.petbeautycamera.fragment.AnimAlbumAddFragment
import com.quaravia.petbeautycamera.fragment.AnimAlbumDetailFragment
import com.quaravia.petbeautycamera.fragment.MineFragment
import com.quaravia.petbeautycamera.fragment.VipFragment
import com.quaravia.petbeautycamera.utils.AnimDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

class AlbumsTest : AppTest() {

    /**
     * An edit matches on createTime, so copies with another title and createTime 7 count as
     * different albums.
     */
    private val album = AnimAlbumData("春游", "公园里", mutableListOf("/a.jpg", "/b.jpg"), 1_700_000_000_000L)

    private fun albumList(): RecyclerView {
        val main = main()
        // Index 1 is the album tab, and the idle lets its fragment build and load the list.
        main.view<TabHost>(R.id.tabhost).currentTab = 1
        ShadowLooper.idleMainLooper()
        return main.view(R.id.rvAlbum)
    }

    private fun addPage(edit: AnimAlbumData? = null) = page(AnimAlbumAddFragment::class.java) {
        // Passing an album under intent_data opens the page in edit mode, prefilled from that
        // album.
        if (edit != null) putExtra("intent_data", edit)
    }

    private fun FragmentContainerActivity.fill(title: String, content: String, picture: String?) {
        view<EditText>(R.id.etTitle).setText(title)
        view<EditText>(R.id.etContent).setText(content)
        if (picture != null) {
            // The one-second idle keeps this tap clear of the picker's stored last-click time, and
            // the idle after the tap lets the picker open before its listener is read.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            view<RecyclerView>(R.id.rvPic).item(0).view<View>(R.id.iv_image).performClick()
            ShadowLooper.idleMainLooper()
            // The selection goes straight to the listener registered on the picker's config, as if
            // the user had chosen the one image at picture.
            SelectorProviders.getInstance().selectorConfig.onResultCallListener
                .onResult(arrayListOf(LocalMedia.generateLocalMedia(picture, "image/jpeg")))
        }
    }

    @Test
    fun listShowsStoredAlbumsOrTheEmptyViewAndReloadsOnReturn() {
        val main = main()
        main.view<TabHost>(R.id.tabhost).currentTab = 1
        ShadowLooper.idleMainLooper()
        val list = main.view<RecyclerView>(R.id.rvAlbum)
        // With nothing stored, the list shows one row that holds only the empty-list text.
        assertEquals(listOf("暂无专辑，点击下方添加"), list.item(0).texts())
        storeAlbums(album)
        // Leaving the tab and coming back reloads the list from the store.
        main.view<TabHost>(R.id.tabhost).currentTab = 0
        main.view<TabHost>(R.id.tabhost).currentTab = 1
        ShadowLooper.idleMainLooper()
        val row = main.view<RecyclerView>(R.id.rvAlbum).item(0)
        assertEquals("春游", row.view<TextView>(R.id.tvTitle).text)
        assertEquals("公园里", row.view<TextView>(R.id.tvContent).text)
        // The row's date is createTime formatted as yyyy-MM-dd in the default time zone.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(album.createTime), row.view<TextView>(R.id.tvTime).text)
        main.view<View>(R.id.ivPerson).performClick()
        assertEquals(MineFragment::class.java.name, startedPage(main))
    }

    @Test
    fun savingChecksTitleContentAndPictureThenStoresTheAlbumWithThePickedDate() {
        // Storage permission is granted up front, and vip makes the save skip the guest's ad
        // dialog.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        vip()
        val add = addPage()
        assertEquals("添加专辑", add.view<TextView>(R.id.tvTitle).text)
        // The checks run title, then content, then picture, and each failed save stops at the
        // first missing field with its own toast.
        add.view<View>(R.id.tvSave).performClick()
        assertEquals("请输入专辑名称", ShadowToast.getTextOfLatestToast())
        add.fill("春游", "", null)
        add.view<View>(R.id.tvSave).performClick()
        assertEquals("请输入专辑内容", ShadowToast.getTextOfLatestToast())
        add.fill("春游", "公园里", null)
        add.view<View>(R.id.tvSave).performClick()
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())
        add.fill("春游", "公园里", "/a.jpg")

        add.view<View>(R.id.ivTime).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        // The range is set with one day preselected inside it, so OK confirms that day.
        picker.wheelLayout.setRange(com.github.gzuliyujiang.wheelpicker.entity.DateEntity.target(2020, 1, 1),
            com.github.gzuliyujiang.wheelpicker.entity.DateEntity.target(2025, 12, 31),
            com.github.gzuliyujiang.wheelpicker.entity.DateEntity.target(2024, 5, 6))
        picker.okView.performClick()

        add.view<View>(R.id.tvSave).performClick()
        assertTrue(add.isFinishing)
        val stored = AnimDataStore.getAnimAlbums(add).single()
        assertEquals(listOf("/a.jpg"), stored.pics)
        // The stored time is the picked day at midnight in the default zone, because the parse
        // pattern has no time fields.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").parse("2024-5-6")!!.time, stored.createTime)
    }

    /**
     * Without vip, saving opens the offer dialog: the first ad view saves and closes the page, the
     * second only toasts and stores nothing, and the dialog's VIP button opens VipFragment.
     */
    @Test
    fun aGuestSavesOnceThroughTheAdOfferThenIsToldTheFreeSaveIsUsed() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val first = addPage()
        first.fill("春游", "公园里", "/a.jpg")
        first.view<View>(R.id.tvSave).performClick()
        dialogView().view<View>(R.id.tvSeeAd).performClick()
        assertTrue(first.isFinishing)
        assertEquals(1, AnimDataStore.getAnimAlbums(first).size)

        val second = addPage()
        second.fill("秋游", "山上", "/b.jpg")
        second.view<View>(R.id.tvSave).performClick()
        // The second dialog's tip changes once the free save has been spent.
        assertEquals("免费次数已经用完啦！", dialogView().view<TextView>(R.id.tvTip).text)
        dialogView().view<View>(R.id.tvSeeAd).performClick()
        assertEquals("免费次数已经用完了!", ShadowToast.getTextOfLatestToast())
        assertEquals(1, AnimDataStore.getAnimAlbums(second).size)
        dialogView().view<View>(R.id.tvOpenVip).performClick()
        assertEquals(VipFragment::class.java.name, startedPage(second))
    }

    /**
     * Saving an edit replaces the stored album whose createTime matches and keeps its place, so
     * the other album stays second.
     */
    @Test
    fun editingReplacesTheAlbumWithTheSameTime() {
        vip()
        storeAlbums(album, album.copy(title = "别的", createTime = 7L))
        val edit = addPage(album)
        assertEquals("春游", edit.view<EditText>(R.id.etTitle).text.toString())
        edit.view<EditText>(R.id.etTitle).setText("夏游")
        edit.view<View>(R.id.tvSave).performClick()
        assertEquals(listOf("夏游", "别的"), AnimDataStore.getAnimAlbums(edit).map { it.title })
    }

    @Test
    fun deleteAsksFirstAndRemovesTheAlbumFromListAndStore() {
        storeAlbums(album, album.copy(title = "别的", createTime = 7L))
        val list = albumList()
        // Deleting asks first: cancel keeps both rows, and sure removes the row from the adapter
        // and from the store alike.
        list.item(1).view<View>(R.id.ivDelete).performClick()
        dialogView().view<View>(R.id.tvCancel).performClick()
        assertEquals(2, list.adapter!!.itemCount)
        list.item(1).view<View>(R.id.ivDelete).performClick()
        dialogView().view<View>(R.id.tvSure).performClick()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(listOf("春游"), AnimDataStore.getAnimAlbums(app).map { it.title })
    }

    @Test
    fun detailShowsTheAlbumAndItsPicturesInTheBigPicturePager() {
        storeAlbums(album)
        val main = main()
        main.view<TabHost>(R.id.tabhost).currentTab = 1
        ShadowLooper.idleMainLooper()
        main.view<RecyclerView>(R.id.rvAlbum).item(0).performClick()
        // A row tap starts FragmentContainerActivity for the detail page, and that intent's extras
        // carry the album into the page built next.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(AnimAlbumDetailFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        val detail = page(AnimAlbumDetailFragment::class.java) { putExtras(started) }
        assertEquals("春游", detail.view<EditText>(R.id.etTitle).text.toString())
        val pics = detail.view<RecyclerView>(R.id.rvPic)
        assertEquals(2, pics.adapter!!.itemCount)
        // Tapping the second picture opens the big-picture dialog at pager index 1.
        pics.item(1).view<View>(R.id.iv_image).performClick()
        val pager = dialogView().view<ViewPager>(R.id.viewPager)
        assertEquals(1, pager.currentItem)
        val dots = dialogView().view<android.widget.LinearLayout>(R.id.llTab)
        val dot = { i: Int -> shadowOf(dots.getChildAt(i).view<View>(R.id.vPoint).background).createdFromResId }
        // The current page's dot uses shape_radius_20_primary and the others use
        // shape_stateful_radius_20; changing the page swaps them.
        assertEquals(listOf(R.drawable.shape_stateful_radius_20, R.drawable.shape_radius_20_primary), listOf(dot(0), dot(1)))
        pager.currentItem = 0
        assertEquals(listOf(R.drawable.shape_radius_20_primary, R.drawable.shape_stateful_radius_20), listOf(dot(0), dot(1)))
        (pager.adapter!!.instantiateItem(pager, 1) as View).performClick()
        // Tapping a page inside the pager dismissed the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Delete on the detail page asks for no confirmation: it removes the album and closes the
        // page.
        detail.view<View>(R.id.tvDelete).performClick()
        assertTrue(detail.isFinishing)
        assertTrue(AnimDataStore.getAnimAlbums(detail).isEmpty())
    }

    @Test
    fun albumSelectPageDeletesOnLongPressAfterConfirming() {
        storeAlbums(album, album.copy(title = "别的", createTime = 7L))
        val select = page(AlbumSelectFragment::class.java)
        val list = select.view<RecyclerView>(R.id.rvAlbum)
        // On this page a long press, not a delete icon, starts the confirmation.
        list.item(1).performLongClick()
        dialogView().view<View>(R.id.tvSure).performClick()
        assertEquals(listOf("春游"), AnimDataStore.getAnimAlbums(select).map { it.title })
        assertEquals(1, list.adapter!!.itemCount)
    }
}
