// Stand-in for the wheel picker library's date picker (com.github.gzuliyujiang.wheelpicker, not
// served): a dialog with a cancel button, a title, an OK button, a divider and the date wheels
// (year, month and day pickers); OK reports the picked date.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {
    val yearWheel = NumberPicker(context)
    val monthWheel = NumberPicker(context)
    val dayWheel = NumberPicker(context)
    val yearLabelView = TextView(context)
    val monthLabelView = TextView(context)
    val dayLabelView = TextView(context)
    private var formatter: DateFormatter? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for ((wheel, label) in listOf(yearWheel to yearLabelView, monthWheel to monthLabelView, dayWheel to dayLabelView)) {
            addView(wheel)
            addView(label)
        }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
        yearWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
    }

    /**
     * These setters and the ones below have empty bodies in this stub and change nothing, whereas
     * the wheel picker library's DateWheelLayout applies the visible item count, date mode,
     * indicator, text colours and sizes, and curtain to its wheels.
     */
    fun setVisibleItemCount(count: Int) {}
    fun setDateMode(mode: Int) {}
    fun setIndicatorEnabled(enabled: Boolean) {}
    fun setTextColor(color: Int) {}
    fun setTextSize(size: Float) {}
    fun setSelectedTextColor(color: Int) {}
    fun setCurtainCorner(corner: Int) {}
    fun setCurtainRadius(radius: Float) {}
    fun setCurtainEnabled(enabled: Boolean) {}
    fun setCurtainColor(color: Int) {}

    fun setDateFormatter(formatter: DateFormatter) {
        this.formatter = formatter
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    /** Sets the range and the shown date. */
    fun setRange(start: DateEntity, end: DateEntity, selected: DateEntity) {
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = selected.year
        // Months always run from 1 to 12 here, even in the first and last year of the range,
        // whereas the library's DateWheelLayout narrows the months, and then the days, to the
        // start and end dates.
        monthWheel.minValue = 1
        monthWheel.maxValue = 12
        monthWheel.value = selected.month
        updateDays()
        dayWheel.value = selected.day
    }

    private fun updateDays() {
        val calendar = Calendar.getInstance()
        calendar.set(yearWheel.value, monthWheel.value - 1, 1)
        dayWheel.minValue = 1
        dayWheel.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}

class DatePicker(activity: Activity) : Dialog(activity) {
    val contentView: LinearLayout = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    val cancelView = TextView(activity).apply { text = "取消" }
    private val title = TextView(activity)
    val okView = TextView(activity).apply { text = "确定" }
    /** Divider under the top bar. */
    val topLineView = View(activity)
    val wheelLayout = DateWheelLayout(activity)
    /** Holder of the wheels. */
    val bodyView = FrameLayout(activity).apply {
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(this@DatePicker.wheelLayout)
    }
    private var listener: ((Int, Int, Int) -> Unit)? = null

    init {
        val bar = LinearLayout(activity).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(cancelView)
            addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(okView)
        }
        contentView.addView(bar)
        contentView.addView(topLineView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1))
        contentView.addView(bodyView)
        setContentView(contentView)
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            listener?.invoke(wheelLayout.yearWheel.value, wheelLayout.monthWheel.value, wheelLayout.dayWheel.value)
            dismiss()
        }
    }

    fun setTitle(text: String) {
        title.text = text
    }

    fun setOnDatePickedListener(listener: (Int, Int, Int) -> Unit) {
        this.listener = listener
    }
}
