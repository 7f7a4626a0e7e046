/*
 * Builds a GPUImage filter chain for the chosen PicFilterMode and sets it on the photo preview
 * inside the camera view. Each call creates fresh filters, and setFilter replaces the preview's
 * current one, so modes never stack; a mode without a branch leaves the preview as it was. Modes 1
 * to 5 pass a finished list to the GPUImageFilterGroup constructor, while mode 6 fills an empty
 * group step by step.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.MyApplication
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.FragmentTakeBinding
import com.quaravia.petbeautycamera.utils.PicFilterMode
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHazeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter
import java.util.LinkedList

class ApplyFilterAction(
    private val binding: FragmentTakeBinding,
    private val mode: PicFilterMode
) : () -> Unit {
    override fun invoke() {
        // 按模式组合滤镜并应用到预览图
        val ivPhoto: GPUImageView = binding.cameraView.binding.ivPhoto
        when (mode) {
            PicFilterMode.MODE1 -> {
                val list = LinkedList<GPUImageFilter>()
                // Filters run in list order, so saturation 0 greys the image before the later
                // GPUImageRGBFilter tints it.
                list.add(GPUImageSaturationFilter(0.0f))
                // Contrast 1.0 leaves tones unchanged; 1.4 pushes them away from mid-grey, so a
                // channel at 0.6 becomes 0.5 + 0.1 × 1.4 = 0.64.
                list.add(GPUImageContrastFilter(1.4f))
                list.add(GPUImageGrayscaleFilter())
                list.add(GPUImageWhiteBalanceFilter(5000.0f, 0.0f))
                // RGBFilter multiplies each channel by its factor, so blue 1.1 turns 0.5 into 0.55
                // while red and green stay as they are.
                list.add(GPUImageRGBFilter(1.0f, 1.0f, 1.1f))
                val sharpen = GPUImageSharpenFilter()
                sharpen.setSharpness(4.0f)
                list.add(sharpen)
                // Sepia comes last, so it recolours the already tinted and sharpened result.
                list.add(GPUImageSepiaToneFilter())
                ivPhoto.setFilter(GPUImageFilterGroup(list))
            }
            PicFilterMode.MODE2 -> {
                val list = LinkedList<GPUImageFilter>()
                list.add(GPUImageContrastFilter(1.25f))
                // Scaling red, green and blue by different amounts below 1.0 turns white (1, 1, 1)
                // into about (0.80, 0.75, 0.69), darker and shifted toward red.
                list.add(GPUImageRGBFilter(0.8039f, 0.7529f, 0.6902f))
                val toneCurve = GPUImageToneCurveFilter()
                // The curve file is opened through MyApplication.instance resources, not the
                // fragment; MODE5 loads the same file.
                toneCurve.setFromCurveFileInputStream(MyApplication.instance.resources.openRawResource(R.raw.tone_cuver_sample))
                list.add(toneCurve)
                ivPhoto.setFilter(GPUImageFilterGroup(list))
            }
            PicFilterMode.MODE3 -> {
                val list = LinkedList<GPUImageFilter>()
                list.add(GPUImageSaturationFilter(0.0f))
                // Contrast below 1.0 flattens tones toward mid-grey: 0.6 becomes 0.5 + 0.1 × 0.75
                // = 0.575.
                list.add(GPUImageContrastFilter(0.75f))
                list.add(GPUImageGrayscaleFilter())
                list.add(GPUImageWhiteBalanceFilter(8000.0f, 0.0f))
                // On the already grey image these factors tint it, e.g. mid-grey 0.5 becomes
                // (0.675, 0.6, 0.5).
                list.add(GPUImageRGBFilter(1.35f, 1.2f, 1.0f))
                ivPhoto.setFilter(GPUImageFilterGroup(list))
            }
            PicFilterMode.MODE4 -> {
                val list = LinkedList<GPUImageFilter>()
                list.add(GPUImageSaturationFilter(0.0f))
                list.add(GPUImageContrastFilter(0.75f))
                list.add(GPUImageGrayscaleFilter())
                list.add(GPUImageWhiteBalanceFilter(5000.0f, 0.0f))
                // Factors of 1.0 leave every channel as is, so this step changes nothing.
                list.add(GPUImageRGBFilter(1.0f, 1.0f, 1.0f))
                ivPhoto.setFilter(GPUImageFilterGroup(list))
            }
            PicFilterMode.MODE5 -> {
                val list = LinkedList<GPUImageFilter>()
                // Saturation 0.18 keeps a little colour, where the other modes drop it entirely
                // with 0.0.
                list.add(GPUImageSaturationFilter(0.18f))
                list.add(GPUImageWhiteBalanceFilter(4700.0f, 0.0f))
                list.add(GPUImageRGBFilter(1.0f, 1.0f, 1.1f))
                val haze = GPUImageHazeFilter()
                haze.setDistance(0.1f)
                list.add(haze)
                val toneCurve = GPUImageToneCurveFilter()
                toneCurve.setFromCurveFileInputStream(MyApplication.instance.resources.openRawResource(R.raw.tone_cuver_sample))
                list.add(toneCurve)
                ivPhoto.setFilter(GPUImageFilterGroup(list))
            }
            PicFilterMode.MODE6 -> {
                val contrast = GPUImageContrastFilter(1.5f)
                val saturation = GPUImageSaturationFilter(0.0f)
                val monochrome = GPUImageMonochromeFilter()
                // Unlike the other modes, this group is filled after construction, so
                // updateMergedFilters() runs after each add.
                val group = GPUImageFilterGroup()
                val groupFilters: MutableList<GPUImageFilter> = group.filters
                groupFilters.add(contrast)
                group.updateMergedFilters()
                groupFilters.add(saturation)
                group.updateMergedFilters()
                groupFilters.add(monochrome)
                group.updateMergedFilters()
                ivPhoto.setFilter(group)
            }
            else -> {}
        }
    }
}
