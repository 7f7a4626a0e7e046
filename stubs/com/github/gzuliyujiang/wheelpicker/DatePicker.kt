// Stand-in for the wheel picker library's date picker (com.github.gzuliyujiang.wheelpicker, not
// served): a dialog with a cancel button (t), a title, an OK button (v), a divider (w) and the
// date wheels (z, inside x: year, month and day pickers); OK reports the picked date.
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
    /** Year, month and day labels. */
    val r = TextView(context)
    val s = TextView(context)
    val t = TextView(context)
    private var formatter: DateFormatter? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for ((wheel, label) in listOf(yearWheel to r, monthWheel to s, dayWheel to t)) {
            addView(wheel)
            addView(label)
        }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
        yearWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
    }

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
    fun n(start: DateEntity, end: DateEntity, selected: DateEntity) {
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = selected.year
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
    /** Content background. */
    val o: LinearLayout = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    /** Cancel button. */
    val t = TextView(activity).apply { text = "取消" }
    private val title = TextView(activity)
    /** OK button. */
    val v = TextView(activity).apply { text = "确定" }
    /** Divider under the top bar. */
    val w = View(activity)
    /** Date wheels. */
    val z = DateWheelLayout(activity)
    /** Holder of the wheels. */
    val x = FrameLayout(activity).apply {
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(this@DatePicker.z)
    }
    private var listener: ((Int, Int, Int) -> Unit)? = null

    init {
        val bar = LinearLayout(activity).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(t)
            addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(v)
        }
        o.addView(bar)
        o.addView(w, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1))
        o.addView(x)
        setContentView(o)
        t.setOnClickListener { dismiss() }
        v.setOnClickListener {
            listener?.invoke(z.yearWheel.value, z.monthWheel.value, z.dayWheel.value)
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
