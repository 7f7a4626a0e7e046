package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.MyApplication
import com.quaravia.petbeautycamera.databinding.FragmentTakeBinding
import com.quaravia.petbeautycamera.utils.PicFilterMode
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter as ContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup as FilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter as GrayscaleFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHazeFilter as HazeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter as ImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter as MonochromeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter as RgbFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter as SaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter as SharpenFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter as ToneCurveFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter as VintageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter as WhiteBalanceFilter
import jp.co.cyberagent.android.gpuimage.GPUImageView
import java.util.LinkedList

/**
 * Builds a fixed filter chain per PicFilterMode; modes not listed leave the current filter
 * untouched.
 */
class ApplyFilterAction(
    private val binding: FragmentTakeBinding,
    private val mode: PicFilterMode
) : () -> Unit {
    override fun invoke() {
        // 按模式组合滤镜并应用到预览图
        val ivPhoto: GPUImageView = binding.cameraView.binding.ivPhoto
        when (mode) {
            PicFilterMode.MODE1 -> {
                val list = LinkedList<ImageFilter>()
                // Filters run in list order, so saturation 0 greys the image before the later
                // RgbFilter tints it.
                list.add(SaturationFilter(0.0f))
                list.add(ContrastFilter(1.4f))
                list.add(GrayscaleFilter())
                list.add(WhiteBalanceFilter(5000.0f, 0.0f))
                list.add(RgbFilter(1.0f, 1.0f, 1.1f))
                val sharpen = SharpenFilter()
                sharpen.setSharpness(4.0f)
                list.add(sharpen)
                list.add(VintageFilter())
                ivPhoto.setFilter(FilterGroup(list))
            }
            PicFilterMode.MODE2 -> {
                val list = LinkedList<ImageFilter>()
                list.add(ContrastFilter(1.25f))
                // Multipliers below 1 dim blue most, giving a warm cast: white becomes about 205,
                // 192, 176 on a 0–255 scale.
                list.add(RgbFilter(0.8039f, 0.7529f, 0.6902f))
                val toneCurve = ToneCurveFilter()
                // MODE2 and MODE5 load the same raw tone curve resource.
                toneCurve.setFromCurveFileInputStream(MyApplication.instance.resources.openRawResource(2131689480))
                list.add(toneCurve)
                ivPhoto.setFilter(FilterGroup(list))
            }
            PicFilterMode.MODE3 -> {
                val list = LinkedList<ImageFilter>()
                list.add(SaturationFilter(0.0f))
                // MODE3 and MODE4 differ only in white balance, 8000 against 5000, and tint;
                // MODE4's 1, 1, 1 tint shifts no channel.
                list.add(ContrastFilter(0.75f))
                list.add(GrayscaleFilter())
                list.add(WhiteBalanceFilter(8000.0f, 0.0f))
                list.add(RgbFilter(1.35f, 1.2f, 1.0f))
                ivPhoto.setFilter(FilterGroup(list))
            }
            PicFilterMode.MODE4 -> {
                val list = LinkedList<ImageFilter>()
                list.add(SaturationFilter(0.0f))
                list.add(ContrastFilter(0.75f))
                list.add(GrayscaleFilter())
                list.add(WhiteBalanceFilter(5000.0f, 0.0f))
                list.add(RgbFilter(1.0f, 1.0f, 1.0f))
                ivPhoto.setFilter(FilterGroup(list))
            }
            PicFilterMode.MODE5 -> {
                val list = LinkedList<ImageFilter>()
                list.add(SaturationFilter(0.18f))
                list.add(WhiteBalanceFilter(4700.0f, 0.0f))
                list.add(RgbFilter(1.0f, 1.0f, 1.1f))
                val haze = HazeFilter()
                haze.setDistance(0.1f)
                list.add(haze)
                val toneCurve = ToneCurveFilter()
                toneCurve.setFromCurveFileInputStream(MyApplication.instance.resources.openRawResource(2131689480))
                list.add(toneCurve)
                ivPhoto.setFilter(FilterGroup(list))
            }
            PicFilterMode.MODE6 -> {
                val contrast = ContrastFilter(1.5f)
                val saturation = SaturationFilter(0.0f)
                val monochrome = MonochromeFilter()
                // Unlike the other modes, this group is filled after construction, so
                // updateMergedFilters() runs after each add.
                val group = FilterGroup()
                val groupFilters: MutableList<ImageFilter> = group.filters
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
