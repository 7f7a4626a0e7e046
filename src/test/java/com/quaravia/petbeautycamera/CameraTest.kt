/*
 * Exercises the camera page through its views on top of Robolectric's CameraX shadows. camera
 * waits for the provider, private members are reached by reflection to read state and to hand in a
 * picture, and every tap first moves the clock 600 ms. The tests cover switching and closing,
 * photo mode and reset, the five filter chains, sticker undo, the sound panel and its one-time
 * tip, and returning the photo to a caller.
 */
package com.quaravia.petbeautycamera

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.ahzy.base.arch.FragmentContainerActivity
import com.quaravia.petbeautycamera.view.CameraSoundView
import com.quaravia.petbeautycamera.view.CameraView
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHazeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter
import com.quaravia.petbeautycamera.fragment.TakeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import java.util.concurrent.TimeUnit

/**
 * Robolectric's camera shadows carry CameraX as far as an initialised camera provider: there is no
 * camera to bind and no frame to capture, so the picture's arrival is followed through the code.
 */
class CameraTest : AppTest() {

    private fun camera(forResult: Boolean = false) = page(TakeFragment::class.java) {
        // With intent_need_back_data true, the page is opened for a result, so back returns the
        // photo.
        putExtra("intent_need_back_data", forResult)
    }.also {
        // CameraX starts on its own threads: a cold start may take longer than a second.
        val deadline = System.currentTimeMillis() + 10_000
        // Idles one second at a time until cameraProvider is set, and measures the deadline in
        // wall-clock time because CameraX works on its own threads; after 10 s the loop gives up,
        // and the test's later asserts fail.
        do ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        while (it.view<CameraView>(R.id.cameraView).field("cameraProvider") == null && System.currentTimeMillis() < deadline)
    }

    /**
     * Reads a private CameraView field by reflection; the name must match the declared field
     * exactly, or getDeclaredField throws.
     */
    private fun CameraView.field(name: String) =
        CameraView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /** The device delivers the captured picture. */
    private fun CameraView.pictureTaken(uri: Uri) =
        CameraView::class.java.getDeclaredMethod("onPictureTaken", Uri::class.java).apply { isAccessible = true }.invoke(this, uri)

    /** Taps one after another, each past the half-second guard against double taps. */
    private fun View.tap() {
        // 600 ms clears doActionInterval's 500 ms window from the previous tap.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        performClick()
    }

    @Test
    fun thePageInitialisesCameraXSwitchesCameraAndCloses() {
        val page = camera()
        val camera = page.view<CameraView>(R.id.cameraView)
        assertNotNull(camera.field("cameraProvider"))
        // The back camera is the default, and ivRevert flips useBackCamera.
        assertEquals(true, camera.field("useBackCamera"))
        page.view<View>(R.id.ivRevert).tap()
        assertEquals(false, camera.field("useBackCamera"))
        page.view<View>(R.id.ivBack).tap()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aTakenPictureShowsInPhotoModeAndResetReturnsToThePreview() {
        val page = camera()
        val camera = page.view<CameraView>(R.id.cameraView)
        page.view<View>(R.id.ivTakePhoto).tap()
        ShadowLooper.idleMainLooper()
        assertNull(camera.photo) // no camera is bound here, so nothing is captured
        // Handing in a URI switches to photo mode: ivPhoto shows, the preview hides, and the
        // shutter becomes a reset button.
        camera.pictureTaken(Uri.parse("content://media/external/images/1"))
        assertEquals(View.VISIBLE, page.view<View>(R.id.ivPhoto).visibility)
        assertEquals(View.GONE, page.view<View>(R.id.previewView).visibility)
        assertEquals(R.drawable.ic_camera_btn_reset, shadowOf(page.view<ImageView>(R.id.ivTakePhoto).drawable).createdFromResId)
        // The same button now resets, which clears the photo and brings back the preview.
        page.view<View>(R.id.ivTakePhoto).tap()
        assertNull(camera.photo)
        assertEquals(View.VISIBLE, page.view<View>(R.id.previewView).visibility)
    }

    @Test
    fun eachFilterAppliesItsChainToThePhoto() {
        val page = camera()
        page.view<View>(R.id.tvFilter).tap()
        assertEquals(View.VISIBLE, page.view<View>(R.id.filterView).visibility)
        val photo = page.view<GPUImageView>(R.id.ivPhoto)
        val chains = mutableListOf<List<Class<*>>>()
        for (id in listOf(R.id.ivFilter1, R.id.ivFilter2, R.id.ivFilter3, R.id.ivFilter4, R.id.ivFilter5)) {
            page.view<View>(id).tap()
            // Each tap sets a fresh GPUImageFilterGroup on the photo view, recorded here as the
            // list of its filter classes.
            chains.add((photo.filter as GPUImageFilterGroup).filters.map { it.javaClass })
        }
        // Filter 1 has seven steps including sharpen, filter 2 ends in a tone curve, filters 3 and
        // 4 have five steps each, filter 5 mixes haze with a tone curve, and no chain uses
        // monochrome.
        assertEquals(7, chains[0].size)
        assertTrue(GPUImageSharpenFilter::class.java in chains[0])
        assertEquals(GPUImageToneCurveFilter::class.java, chains[1].last())
        assertEquals(5, chains[2].size)
        assertEquals(5, chains[3].size)
        assertTrue(GPUImageHazeFilter::class.java in chains[4] && GPUImageToneCurveFilter::class.java in chains[4])
        assertTrue(GPUImageMonochromeFilter::class.java !in chains.flatten())
        // The panel's own back row hides it as INVISIBLE, not GONE.
        page.view<View>(R.id.filterView).view<View>(R.id.llBack).tap()
        assertEquals(View.INVISIBLE, page.view<View>(R.id.filterView).visibility)
    }

    @Test
    fun stickersAreAddedOverThePhotoAndUndoneLastFirst() {
        val page = camera()
        page.view<View>(R.id.tvStick).tap()
        assertEquals(View.VISIBLE, page.view<View>(R.id.cStickView).visibility)
        val stickers = page.view<sticker.StickerView>(R.id.stickView).stickManager.stickers
        page.view<View>(R.id.ivStick1).tap()
        // Items 1 and 9 each add a sticker, and ivClear removes the newest one first.
        page.view<View>(R.id.ivStick9).tap()
        assertEquals(2, stickers.size)
        page.view<View>(R.id.ivClear).tap()
        assertEquals(1, stickers.size) // the first sticker stays
        page.view<View>(R.id.ivClear).tap()
        assertTrue(stickers.isEmpty())
        page.view<View>(R.id.cStickView).view<View>(R.id.llBack).tap()
        assertEquals(View.INVISIBLE, page.view<View>(R.id.cStickView).visibility)
    }

    @Test
    fun theSoundPanelTogglesAndPlaysAndItsTipShowsOnce() {
        // Every source reports 500 ms with no preparation delay, so the shadow player can prepare
        // and play any sound.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) } // the device's player
        val page = camera()
        // The tip shows on the first visit, and the switch both opens the panel and hides the tip.
        assertEquals(View.VISIBLE, page.view<View>(R.id.tvSoundTips).visibility)
        page.view<View>(R.id.ivSwitch).tap()
        assertEquals(View.VISIBLE, page.view<View>(R.id.soundContent).visibility)
        assertEquals(View.INVISIBLE, page.view<View>(R.id.tvSoundTips).visibility)
        page.view<View>(R.id.ivSound3).tap()
        assertTrue(page.view<CameraSoundView>(R.id.soundView).player!!.mediaPlayer!!.isPlaying)
        page.view<View>(R.id.ivSwitch).tap()
        assertEquals(View.INVISIBLE, page.view<View>(R.id.soundContent).visibility)
        // A second camera page opened in the same test no longer shows the tip.
        assertEquals(View.INVISIBLE, camera().view<View>(R.id.tvSoundTips).visibility)
    }

    @Test
    fun thePhotoGoesBackOnlyWhenTheCardAskedForIt() {
        val card = camera(forResult = true)
        card.view<CameraView>(R.id.cameraView).pictureTaken(Uri.parse("content://media/external/images/7"))
        card.view<View>(R.id.ivBack).tap()
        // Opened for a result, back returns RESULT_OK with the photo's URI string under
        // intent_take_path.
        assertEquals(Activity.RESULT_OK, shadowOf(card).resultCode)
        assertEquals("content://media/external/images/7", shadowOf(card).resultIntent.getStringExtra("intent_take_path"))

        val plain = camera()
        plain.view<CameraView>(R.id.cameraView).pictureTaken(Uri.parse("content://media/external/images/8"))
        plain.view<View>(R.id.ivPhoto).tap() // a guest's pick goes to the VIP centre
        assertEquals(com.quaravia.petbeautycamera.fragment.VipFragment::class.java.name, startedPage(plain))
        plain.view<View>(R.id.ivBack).tap()
        // Without the request, back sets nothing, and the result stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(plain).resultCode)
    }
}
