/*
 * Builds and shows a styled wheel date picker, then hands the chosen date back as a
 * "year-month-day" string. It resizes and restyles the picker's body, buttons and wheels before
 * setting the selectable range and first selection. The optional function runs only when the user
 * confirms a date. The date is handed back only through that function, and nothing else is kept
 * once the picker has been shown.
 */
package com.quaravia.petbeautycamera.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.BaseActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.internal.c_2
import com.google.gson.internal.z_2
import com.quaravia.petbeautycamera.R

object DatePickerHelper {

    fun showDatePicker(context: Context, function: ((String) -> Unit)? = null) {
        // The context must be a BaseActivity, or the cast throws ClassCastException.
        val activity = context as BaseActivity<*>
        val picker = DatePicker(activity)
        picker.contentView.setBackgroundResource(R.drawable.public_shape_corner16_f4f6f8)
        picker.bodyView.apply {
            // The body width is set in pixels from the screen density, so a density of 2.0 gives
            // 658 px.
            layoutParams.width = (resources.displayMetrics.density * 329).toInt()
            // The layout params are assigned back to the view so that it lays itself out again
            // with the changed size.
            layoutParams = layoutParams
        }
        picker.bodyView.apply {
            layoutParams.height = (resources.displayMetrics.density * 170).toInt()
            layoutParams = layoutParams
        }
        picker.bodyView.apply {
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            // This margin is set on the params object without assigning it back, so it only takes
            // effect at the view's next layout pass.
            lp.topMargin = c_2.a(30f)
        }
        picker.setTitle("")
        picker.okView.apply {
            setTextColor(Color.parseColor("#FF9B30"))
            textSize = 16f
            typeface = Typeface.DEFAULT_BOLD
        }
        picker.cancelView.apply {
            setTextColor(Color.parseColor("#333333"))
            textSize = 16f
            typeface = Typeface.DEFAULT_BOLD
        }
        picker.topLineView.visibility = View.GONE

        picker.wheelLayout.apply {
            setVisibleItemCount(3)
            setDateMode(0)
            // The year, month and day labels are set to blank spaces, which keeps their room in
            // the layout but shows no text.
            yearLabelView.text = "      "
            monthLabelView.text = "      "
            dayLabelView.text = "      "
            setDateFormatter(z_2())
            // The first selection uses initDate only if it splits on "-" into exactly three parts;
            // any other value selects today.
            val initDate = ""
            val initDateArray: List<String> =
                if (initDate.isNotEmpty())
                    initDate.split("-")
                else emptyList()
            // Dates can be chosen from the fixed lower bound up to today, so no future date can be
            // picked.
            setRange(
                DateEntity.target(2020, 1, 1),
                DateEntity.today(),
                if (initDateArray.size == 3) DateEntity.target(
                    Integer.parseInt(initDateArray[0]),
                    Integer.parseInt(initDateArray[1]),
                    Integer.parseInt(initDateArray[2])
                )
                else DateEntity.today()
            )
            setIndicatorEnabled(false)
            setTextColor(Color.parseColor("#666666"))
            // The size is scaled to pixels, so a scaledDensity of 3 gives 48.
            setTextSize(16 * activity.resources.displayMetrics.scaledDensity)
            setSelectedTextColor(Color.parseColor("#333333"))
            setCurtainCorner(1)
            setCurtainRadius(100f)
            setCurtainEnabled(true)
            setCurtainColor(Color.parseColor("#F3F6F9"))
        }
        picker.setOnDatePickedListener { year, month, day ->
            function?.invoke("$year-$month-$day")
        }
        picker.show()
    }
}
