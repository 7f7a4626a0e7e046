/*
 * Camera screen widget that shows a CameraX preview, saves a photo to shared storage, then shows
 * that photo in place of the preview until reset. Construction wires the buttons and schedules
 * initCamera, which binds the preview and capture use cases to the hosting activity. takePhoto
 * needs that binding done, since it returns early while imageCapture is still null. A saved
 * capture goes to onPictureTaken, which stores its URI in photo and swaps the views, and
 * resetPreview undoes this. The take-photo button checks whether photo is null to choose between
 * the two, and the other controls are forwarded to the CameraListener.
 */
package com.quaravia.petbeautycamera.view

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.ViewCameraBinding
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import java.io.File
import toast.ToastUtils

class CameraView @JvmOverloads constructor(mContext: Context, set: AttributeSet? = null)
    : FrameLayout(mContext, set) {
    /**
     * Callbacks for the tvStick, tvFilter and ivBack taps; the view only forwards those taps and
     * keeps no state for them.
     */
    interface CameraListener {
        fun onStickClick()
        fun onFilterClick()
        fun onBackClick()
    }
    val binding = ViewCameraBinding.inflate(LayoutInflater.from(context), this, true)
    private val outputDirectory by lazy { DcimPathProvider(this) }
    /**
     * Set on each initCamera run; it stays null until the camera provider arrives, and takePhoto
     * does nothing while it is null.
     */
    private var imageCapture: ImageCapture? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    var listener: CameraListener? = null
    /**
     * URI of the last saved capture; non-null means the view is showing that photo instead of the
     * live preview.
     */
    var photo: Uri? = null
        private set
    private var useBackCamera = true
    var needBackData = false
    /**
     * Read again on every initCamera call, so flipping useBackCamera and then running initCamera
     * switches the lens.
     */
    private val cameraSelector: CameraSelector
        get() = if (useBackCamera) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA

    init {
        binding.apply {
            ivBack.setOnSingleClick {
                listener?.onBackClick()
            }
            ivRevert.setOnSingleClick {
                // Flipping the flag alone changes nothing on screen until initCamera binds again
                // with the new selector.
                useBackCamera = !useBackCamera
                post(::initCamera)
            }
            tvStick.setOnSingleClick {
                listener?.onStickClick()
            }
            tvFilter.setOnSingleClick {
                listener?.onFilterClick()
            }
            ivTakePhoto.setOnSingleClick {
                // One button does both jobs: with no photo shown it captures, otherwise it
                // discards the shown photo and returns to the live preview.
                if (photo == null) {
                    takePhoto()
                } else {
                    resetPreview()
                }
            }
            // Tapping the shown photo picks it, through the VIP gate.
            ivPhoto.setOnSingleClick { CameraViewPickClick(this@CameraView, it) }
        }
        // Posted rather than called directly, so initCamera runs once the view is attached and
        // previewView.display, which is null while detached, can supply the rotation.
        post(::initCamera)
        // The view starts in preview mode with no photo.
        resetPreview()
    }

    private fun initCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        // The listener runs on the main executor, so the use cases are built and bound on the main
        // thread.
        cameraProviderFuture.addListener(Runnable {
            try {
                cameraProvider = cameraProviderFuture.get()
            } catch (e: Exception) {
                ToastUtils.show(context, "打开相机失败")
                return@Runnable
            }

            binding.apply {
                val rotation = previewView.display.rotation
                if (cameraProvider == null) {
                    ToastUtils.show(context, "相机初始化失败")
                    return@Runnable
                }
                val preview = Preview.Builder()
                    .setTargetRotation(rotation)
                    .build()
                    .also {
                        it.setSurfaceProvider(previewView.surfaceProvider)
                    }
                imageCapture = ImageCapture.Builder()
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .setTargetRotation(rotation)
                    .build()
                try {
                    // Unbinding first drops the use cases from any earlier bind, such as the other
                    // lens after a flip, before the new pair is bound.
                    cameraProvider?.unbindAll()

                    // Requires the context to be a FragmentActivity, whose lifecycle then drives
                    // the camera; a failed cast or bind is caught below and only shows a toast.
                    camera = cameraProvider?.bindToLifecycle(context as FragmentActivity, cameraSelector, preview, imageCapture)
                } catch (exc: Exception) {
                    ToastUtils.show(context, "打开相机失败")
                }
            }
        }, ContextCompat.getMainExecutor(context))
    }

    fun resetPreview() {

        // Clearing photo makes the next take-photo tap capture again.
        photo = null
        binding.apply {
            previewView.isVisible = true
            ivPhoto.isGone = true
            ivPhotoSave.isGone = true
            ivTakePhoto.setImageResource(R.drawable.ic_camera_btn)
        }
    }

    fun takePhoto() {
        // Returns silently if initCamera has not yet bound a capture use case.
        val imageCapture = imageCapture ?: return
        // From Android Q onward the image is inserted through MediaStore under the relative path
        // from outputDirectory and named by the current time in milliseconds. On older versions it
        // is written as a JPEG file into that directory, which is created first if needed.
        val outputOptions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis())
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(MediaStore.Video.Media.RELATIVE_PATH, outputDirectory)
                }
                ImageCapture.OutputFileOptions
                    .Builder(context.contentResolver, MediaStore.Images.Media.getContentUri("external_primary"), contentValues)
                    .build()
            } else {
                File(outputDirectory).mkdirs()
                val photoFile = File(outputDirectory, "${System.currentTimeMillis()}.jpg")
                ImageCapture.OutputFileOptions.Builder(photoFile).build()
            }

        // The callbacks run on the main executor, so onPictureTaken can change the views directly.
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(context), object : ImageCapture.OnImageSavedCallback {
            override fun onError(exc: ImageCaptureException) {
                ToastUtils.show(context, "出错了")
            }

            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                // If no URI is reported, nothing changes and the preview stays shown.
                output.savedUri?.let { onPictureTaken(it) }
            }
        })
    }

    fun captureFilteredBitmap() {
        binding.apply {
            // Blocks until the GL thread has rendered the filtered frame into the bitmap
            val bitmap = ivPhoto.capture()
            // The captured bitmap is shown in ivPhotoSave while ivPhoto is hidden, and after 500
            // ms the swap is undone and ivPhoto shows again.
            ivPhotoSave.isVisible = true
            ivPhoto.isGone = true
            ivPhotoSave.setImageBitmap(bitmap)
            postDelayed({
                ivPhotoSave.isGone = true
                ivPhoto.isVisible = true
            }, 500L)
        }
    }

    private fun onPictureTaken(uri: Uri) {
        // The URI is stored before the views are swapped, so the take-photo button now resets
        // instead of capturing.
        photo = uri
        binding.apply {
            ivPhoto.isVisible = true
            previewView.isGone = true
            ivPhoto.setImage(uri)
            ivTakePhoto.setImageResource(R.drawable.ic_camera_btn_reset)
        }
    }

    /**
     * Same as assigning listener directly.
     */
    fun setICamera(i: CameraListener) {
        listener = i
    }
}
