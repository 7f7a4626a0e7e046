/*
 * Formats timestamps as text and splits a length of time in seconds into two-digit hour, minute
 * and second strings.
 */
package com.quaravia.petbeautycamera.utils

import java.text.SimpleDateFormat
import java.util.Date

object TimeUtils {
    fun formatTime(milliseconds: Long, format: String): String {
        // The formatter uses the device's default locale and time zone, so the same milliseconds
        // can print differently on different devices.
        val sdf = SimpleDateFormat(format)
        return sdf.format(Date(milliseconds))
    }

    /**
     * A value of 3725 gives "01", "02" and "05". Hours are not limited, so 360000 gives "100".
     */
    fun splitDuration(duration: Int): MutableList<String> {//06:12:00
        val time: MutableList<String> = ArrayList()
        val hours = (duration / 3600).toString() + ""
        val minute = ((duration % 3600) / 60).toString() + ""
        val second = (duration % 60).toString() + ""
        time.add(if (hours.length == 1) "0$hours" else hours)
        time.add(if (minute.length == 1) "0$minute" else minute)
        time.add(if (second.length == 1) "0$second" else second)
        return time
    }
}
