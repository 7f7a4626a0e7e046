/*
 * Tests the diary tab and the diary edit page. Each test seeds stored diaries as JSON under the
 * preference key SP_DIARY, then builds a fresh main screen on its fourth tab or opens the edit
 * page on its own. It then clicks views and checks the list rows, toasts, started pages and what
 * AnimDataStore.getDiaries reads back. Seeding must come before the screen is built, because the
 * screen reads the store as it starts. Seeded copies always differ in createTime, because the
 * editing test expects an edit to replace the stored diary that has the same createTime.
 */
package com.quaravia.petbeautycamera

import android.view.View
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.quaravia.petbeautycamera.data.DiaryData
import com.quaravia.petbeautycamera.fragment.DiaryEditFragment
import com.quaravia.petbeautycamera.fragment.MineFragment
import com.quaravia.petbeautycamera.fragment.VipFragment
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.view.DiaryImageView
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat

class DiaryTest : AppTest() {

    /**
     * Fixed date so the first row's day and month fields can be checked as 09 and 03; the date is
     * parsed in the default time zone, the same zone the list formats it in.
     */
    private val time = SimpleDateFormat("yyyy-MM-dd").parse("2024-03-09")!!.time
    /**
     * Two pictures, so the edit page's picture grid shows three tiles: both pictures and the add
     * tile.
     */
    private val diary = DiaryData(time, "散步", "今天很开心", mutableListOf("/a.jpg", "/b.jpg"))

    /**
     * Serializes the whole list through Moshi's reflection factory with a raw List adapter.
     * commit() writes synchronously, so a screen built right after sees the data. Each call
     * replaces whatever was stored before.
     */
    private fun store(vararg diaries: DiaryData) {
        val json = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(List::class.java).toJson(diaries.toList())
        AnimDataStore.getPreferences(app).edit().putString("SP_DIARY", json).commit()
    }

    /**
     * Tab index 3 is the fourth tab; idling the main looper lets its fragment attach and the list
     * bind before rows are read.
     */
    private fun diaryTab() = main().also {
        it.view<TabHost>(R.id.tabhost).currentTab = 3
        ShadowLooper.idleMainLooper()
    }

    /**
     * With no diary the page opens as a new diary; otherwise the diary travels under intent_data,
     * the same key the list's edit button is checked to use.
     */
    private fun editPage(edit: DiaryData? = null) = page(DiaryEditFragment::class.java) {
        if (edit != null) putExtra("intent_data", edit)
    }

    /**
     * Fills both fields on a fresh edit page and taps save, returning the page so callers can
     * check isFinishing or what it started.
     */
    private fun save(title: String, content: String) = editPage().apply {
        view<EditText>(R.id.etTitle).setText(title)
        view<EditText>(R.id.etContent).setText(content)
        view<View>(R.id.tvSave).performClick()
    }

    @Test
    fun listShowsDateContentAndPicturesOrTheEmptyView() {
        // With nothing stored the list holds a single row whose only text is the empty-list
        // prompt.
        val empty = diaryTab()
        assertEquals(listOf("暂无日记，点击右下角添加"), empty.view<RecyclerView>(R.id.rvDiary).item(0).texts())
        // The second diary is one millisecond later and has no pictures; the list shows them in
        // stored order, so it becomes row 1.
        store(diary, diary.copy(createTime = time + 1, images = mutableListOf()))
        val main = diaryTab()
        val row = main.view<RecyclerView>(R.id.rvDiary).item(0)
        assertEquals("09", row.view<TextView>(R.id.tvDay).text)
        assertEquals("03", row.view<TextView>(R.id.tvMonth).text)
        assertEquals("今天很开心", row.view<TextView>(R.id.tvContent).text)
        assertEquals(View.VISIBLE, row.view<View>(R.id.llContent1).visibility)
        assertEquals(View.GONE, row.view<View>(R.id.iv1).visibility)
        val pictures = main.view<RecyclerView>(R.id.rvDiary).item(1).view<DiaryImageView>(R.id.diaryImageView)
        assertEquals(View.GONE, pictures.visibility)
        pictures.images = listOf("/c.jpg") // the row is reused for a diary with a picture
        assertEquals(View.VISIBLE, pictures.visibility)
        // The person icon on the diary tab starts the personal centre page.
        main.view<View>(R.id.ivPerson).performClick()
        assertEquals(MineFragment::class.java.name, startedPage(main))
    }

    @Test
    fun writingChecksTitleThenContentAndStoresWithoutPictures() {
        vip()
        val page = editPage()
        assertEquals("添加日记", page.view<TextView>(R.id.tvTitle).text)
        // Save checks the title before the content: with both empty the title toast appears, with
        // only the title filled the content toast appears, and only with both filled does the page
        // finish.
        page.view<View>(R.id.tvSave).performClick()
        assertEquals("请输入日记名称", ShadowToast.getTextOfLatestToast())
        page.view<EditText>(R.id.etTitle).setText("散步")
        page.view<View>(R.id.tvSave).performClick()
        assertEquals("请输入日记内容", ShadowToast.getTextOfLatestToast())
        page.view<EditText>(R.id.etContent).setText("今天很开心")
        page.view<View>(R.id.tvSave).performClick()
        assertTrue(page.isFinishing)
        // Nothing was added to the picture grid, so the stored diary has the title and content
        // only.
        assertEquals(listOf("散步"), AnimDataStore.getDiaries(page).map { it.title })
    }

    @Test
    fun aGuestSavesThreeDiariesThenIsSentToTheVipCentre() {
        // As a guest, saves 第0 to 第2 each finish their page; the fourth save starts the VIP page
        // instead of storing, so the store stays at 3.
        repeat(3) { assertTrue(save("第$it", "内容").isFinishing) }
        val fourth = save("第四", "内容")
        assertEquals(VipFragment::class.java.name, startedPage(fourth))
        assertEquals(3, AnimDataStore.getDiaries(fourth).size)
    }

    @Test
    fun editingFromTheListReplacesTheDiaryWithTheSameTime() {
        vip()
        // createTime 7 keeps the second diary distinct from the first.
        store(diary, diary.copy(title = "别的", createTime = 7L))
        val main = diaryTab()
        main.view<RecyclerView>(R.id.rvDiary).item(0).view<View>(R.id.ivEdit).performClick()
        // The edit tap starts an activity carrying the first row's diary; data class equality
        // compares every field.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(diary, started.getParcelableExtra<DiaryData>("intent_data"))
        // The edit page is built on its own from the same diary rather than from the started
        // intent.
        val edit = editPage(diary)
        assertEquals("散步", edit.view<EditText>(R.id.etTitle).text.toString())
        assertEquals(3, edit.view<RecyclerView>(R.id.rvPic).adapter!!.itemCount) // two pictures and the add tile
        edit.view<EditText>(R.id.etTitle).setText("跑步")
        edit.view<View>(R.id.tvSave).performClick()
        // The edited diary keeps its first place and the other one stays, so the edit replaced the
        // diary rather than adding a new one.
        assertEquals(listOf("跑步", "别的"), AnimDataStore.getDiaries(edit).map { it.title })
    }

    @Test
    fun deleteAsksFirstAndKeepsListAndStoreInStep() {
        // Three diaries at distinct times, so each delete can be traced by title.
        store(diary, diary.copy(title = "别的", createTime = 7L), diary.copy(title = "第三", createTime = 8L))
        val list = diaryTab().view<RecyclerView>(R.id.rvDiary)
        list.item(0).view<View>(R.id.ivDelete).performClick()
        // Cancel closes the confirmation without removing anything.
        dialogView().view<View>(R.id.tvCancel).performClick()
        assertEquals(3, list.adapter!!.itemCount)
        list.item(0).view<View>(R.id.ivDelete).performClick()
        // Confirming removes the first row from the adapter straight away.
        dialogView().view<View>(R.id.tvSure).performClick()
        assertEquals(2, list.adapter!!.itemCount)
        // The row that moved up is not bound again; its delete still names the row it shows.
        list.item(0).view<View>(R.id.ivDelete).performClick()
        dialogView().view<View>(R.id.tvSure).performClick()
        // After two confirmed deletes only the third diary is stored, so each delete also wrote to
        // the store.
        assertEquals(listOf("第三"), AnimDataStore.getDiaries(app).map { it.title })
    }

    @Test
    fun tappingAPictureOpensTheBigPicturePagerAtIt() {
        store(diary)
        // In a two-picture row, the third image view opens the big picture pager at index 1, the
        // second picture.
        diaryTab().view<RecyclerView>(R.id.rvDiary).item(0).view<View>(R.id.iv3).performClick()
        assertEquals(1, dialogView().view<ViewPager>(R.id.viewPager).currentItem)
    }
}
