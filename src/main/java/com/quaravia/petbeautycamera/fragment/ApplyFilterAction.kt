package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.MyApplication
import com.quaravia.petbeautycamera.databinding.FragmentTakeBinding
import com.quaravia.petbeautycamera.utils.PicFilterUtils.PicFilterMode
import filters.ContrastFilter
import filters.FilterGroup
import filters.GrayscaleFilter
import filters.HazeFilter
import filters.ImageFilter
import filters.MonochromeFilter
import filters.RgbFilter
import filters.SaturationFilter
import filters.SharpenFilter
import filters.ToneCurveFilter
import filters.VintageFilter
import filters.WhiteBalanceFilter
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
        val ivPhoto: GPUImageView = binding.cameraView.viewBinding.ivPhoto
        when (mode) {
            PicFilterMode.MODE1 -> {
                val list = LinkedList<ImageFilter>()
                // Filters run in list order, so saturation 0 greys the image before the later
                // RgbFilter tints it.
                list.add(SaturationFilter(0.0f))
                list.add(ContrastFilter(1.4f))
                list.add(GrayscaleFilter())
                list.add(WhiteBalanceFilter(5000.0f))
                list.add(RgbFilter(1.0f, 1.0f, 1.1f))
                val sharpen = SharpenFilter()
                // The field and the shader uniform are both set to 4.0 so they agree.
                sharpen.sharpness = 4.0f
                sharpen.setFloatUniform(sharpen.sharpnessLocation, 4.0f)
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
                toneCurve.loadCurve(MyApplication.instance.resources.openRawResource(2131689480))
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
                list.add(WhiteBalanceFilter(8000.0f))
                list.add(RgbFilter(1.35f, 1.2f, 1.0f))
                ivPhoto.setFilter(FilterGroup(list))
            }
            PicFilterMode.MODE4 -> {
                val list = LinkedList<ImageFilter>()
                list.add(SaturationFilter(0.0f))
                list.add(ContrastFilter(0.75f))
                list.add(GrayscaleFilter())
                list.add(WhiteBalanceFilter(5000.0f))
                list.add(RgbFilter(1.0f, 1.0f, 1.0f))
                ivPhoto.setFilter(FilterGroup(list))
            }
            PicFilterMode.MODE5 -> {
                val list = LinkedList<ImageFilter>()
                list.add(SaturationFilter(0.18f))
                list.add(WhiteBalanceFilter(4700.0f))
                list.add(RgbFilter(1.0f, 1.0f, 1.1f))
                val haze = HazeFilter()
                // Distance 0.1 is set on both field and uniform, as sharpness is in MODE1.
                haze.distance = 0.1f
                haze.setFloatUniform(haze.distanceLocation, 0.1f)
                list.add(haze)
                val toneCurve = ToneCurveFilter()
                toneCurve.loadCurve(MyApplication.instance.resources.openRawResource(2131689480))
                list.add(toneCurve)
                ivPhoto.setFilter(FilterGroup(list))
            }
            PicFilterMode.MODE6 -> {
                val contrast = ContrastFilter(1.5f)
                val saturation = SaturationFilter(0.0f)
                val monochrome = MonochromeFilter()
                // Unlike the other modes, this group is filled after construction, so
                // updateFilters() runs after each add.
                val group = FilterGroup()
                val groupFilters: MutableList<ImageFilter> = group.filters
                groupFilters.add(contrast)
                group.updateFilters()
                groupFilters.add(saturation)
                group.updateFilters()
                groupFilters.add(monochrome)
                group.updateFilters()
                ivPhoto.setFilter(group)
            }
            else -> {}
        }
    }
}
