/*
 * Tests the translator tab, which is the fifth tab and whose fragment has the tag "4". Synthetic
 * touch events on the two buttons drive the phrase toasts, VIP and permission checks, recording
 * and playback. The tests read Tab5Fragment's index, phrases, recorder and player directly, and
 * swap in their own objects to force the failure paths. The recording time and playback progress
 * move in real time, so tests poll them against wall-clock deadlines.
 */
package com.quaravia.petbeautycamera

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.petbeautycamera.activity.MainActivity
import com.quaravia.petbeautycamera.fragment.MineFragment
import com.quaravia.petbeautycamera.fragment.Tab5Fragment
import com.quaravia.petbeautycamera.fragment.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

class TranslatorTest : AppTest() {

    /**
     * Tab index 4 is the fifth tab; idling attaches its fragment, which is then found by the tag
     * "4".
     */
    private fun translator(): Pair<MainActivity, Tab5Fragment> {
        val main = main()
        main.view<TabHost>(R.id.tabhost).currentTab = 4
        ShadowLooper.idleMainLooper()
        return main to main.supportFragmentManager.findFragmentByTag("4") as Tab5Fragment
    }

    /**
     * Sends a single event at point (1, 1) with down time 0 and no meta state; the caller picks
     * the action.
     */
    private fun View.touch(action: Int) =
        dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1f, 1f, 0))

    @Test
    fun theCatButtonShowsThePhrasesInTurnAndWrapsAround() {
        val (main, tab) = translator()
        val cat = main.view<View>(R.id.tvCatRecord)
        // A full tap yields exactly one toast, so only the down event shows a phrase.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEach { cat.touch(it) } // one tap
        assertEquals("发现了", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        cat.touch(MotionEvent.ACTION_DOWN)
        assertEquals("好可怕哦", ShadowToast.getTextOfLatestToast())
        // Jumping to the last phrase checks the wrap: showing it sets the index back to 0.
        tab.index = tab.phrases.size - 1
        cat.touch(MotionEvent.ACTION_DOWN)
        assertEquals(tab.phrases.last(), ShadowToast.getTextOfLatestToast())
        assertEquals(0, tab.index)
    }

    @Test
    fun recordingIsForVipsAndAsksForTheMicrophone() {
        val (guest, _) = translator()
        // A guest's touch down starts the VIP page.
        guest.view<View>(R.id.tvPersonRecord).touch(MotionEvent.ACTION_DOWN)
        assertEquals(VipFragment::class.java.name, startedPage(guest))

        vip()
        val (main, tab) = translator()
        main.view<View>(R.id.tvPersonRecord).touch(MotionEvent.ACTION_DOWN)
        // For a VIP without the permission, touch down shows a dialog and asks for RECORD_AUDIO
        // only.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // The denial is passed back to the activity; after idling, the dialog is gone and no
        // recorder exists.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        ShadowLooper.idleMainLooper()
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
        assertEquals(null, tab.recorder.mediaRecorder)
    }

    @Test
    fun aShortRecordingIsDroppedAndALongerOneIsListedWithItsSeconds() {
        vip()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (main, tab) = translator()
        val button = main.view<View>(R.id.tvPersonRecord)
        button.touch(MotionEvent.ACTION_DOWN)
        assertNotNull(tab.recorder.mediaRecorder)
        // The recording file is placed under the app's cache directory.
        assertTrue(File(tab.recorder.outputPath).parentFile!!.startsWith(main.cacheDir))
        assertEquals(View.VISIBLE, main.view<View>(R.id.tvRecordTips).visibility)
        // The recorder created by touch down is released before the failing one replaces it.
        tab.recorder.mediaRecorder!!.release()
        // The device's recorder, which fails to stop when nothing was recorded.
        val nothingRecorded = object : MediaRecorder() { override fun stop() = throw IllegalStateException("stop failed") }
        tab.recorder.mediaRecorder = nothingRecorded
        button.touch(MotionEvent.ACTION_UP)
        // Even when stop throws, the recorder ends up released, the timer is cleared, the
        // too-short toast shows, the tip is hidden and no row is added.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(nothingRecorded).state)
        assertNull(tab.recorder.timer)
        assertEquals("录制时间太短，无法识别", ShadowToast.getTextOfLatestToast())
        assertEquals(View.INVISIBLE, main.view<View>(R.id.tvRecordTips).visibility)
        assertEquals(0, tab.catAudioAdapter!!.items.size)

        // Second recording: polls until elapsedFlow reaches 2000 ms or ten real seconds pass;
        // CANCEL then ends it the same way UP does.
        button.touch(MotionEvent.ACTION_DOWN)
        val deadline = System.currentTimeMillis() + 10_000
        while (tab.recorder.elapsedFlow.value < 2000 && System.currentTimeMillis() < deadline) Thread.sleep(100)
        button.touch(MotionEvent.ACTION_CANCEL)
        val row = tab.catAudioAdapter!!.items.single()
        assertEquals(false, row.isCat)
        // 2000 ms is stored as a duration of 2 and shown as "2s".
        assertEquals(2, row.audioDuration)
        assertEquals("2s", main.view<RecyclerView>(R.id.rvAudio).item(0).view<TextView>(R.id.tvPersonAudio).text)
    }

    @Test
    fun tappingARowPlaysItsRecordingAndReportsTheEnd() {
        vip()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (main, tab) = translator()
        // The row is added directly to the adapter, not through a recording.
        tab.catAudioAdapter!!.add(com.quaravia.petbeautycamera.data.CatAudioData(1L, false, "/cache/a.3gp", 3, "喵"))
        // Registering a 3000 ms duration for the path lets ShadowMediaPlayer prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/cache/a.3gp"), ShadowMediaPlayer.MediaInfo(3000, 0))
        main.view<RecyclerView>(R.id.rvAudio).item(0).view<View>(R.id.tvPersonAudio).performClick()
        val player = tab.player.mediaPlayer!!
        assertTrue(player.isPlaying)
        // The completion listener is fired, then the test polls until the progress reports the
        // full 3000 ms.
        shadowOf(player).invokeCompletionListener()
        val deadline = System.currentTimeMillis() + 5_000
        while (tab.player.progressFlow.value.current != 3000 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(3000, tab.player.progressFlow.value.total)
        assertEquals(1f, tab.player.progressFlow.value.progress) // the whole of it, as the loop's fractions count

        // The next row's file can't be read: the earlier player and the failed one are both released.
        tab.catAudioAdapter!!.add(com.quaravia.petbeautycamera.data.CatAudioData(2L, false, "/cache/b.3gp", 3, "喵"))
        // The next data source throws IOException when it is set.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/cache/b.3gp"), java.io.IOException("unreadable"))
        main.view<RecyclerView>(R.id.rvAudio).item(1).view<View>(R.id.tvPersonAudio).performClick()
        // END is the state a released ShadowMediaPlayer reports.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertNull(tab.player.mediaPlayer)
        assertEquals("播放失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePersonIconOpensThePersonalCentre() {
        val (main, _) = translator()
        // The icon is looked up inside the tab fragment's own view, since the diary tab also has a
        // view with the id ivPerson.
        main.supportFragmentManager.findFragmentByTag("4")!!.requireView().findViewById<View>(R.id.ivPerson)!!.performClick()
        assertEquals(MineFragment::class.java.name, startedPage(main))
    }
}
