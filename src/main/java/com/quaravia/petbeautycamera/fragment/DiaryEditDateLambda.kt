/*
 * Parses a yyyy-MM-dd date string into epoch milliseconds and stores it as the fragment's
 * createTime.
 */
package com.quaravia.petbeautycamera.fragment

import java.text.SimpleDateFormat

internal class DiaryEditDateLambda(
    private val fragment: DiaryEditFragment
) : (String) -> Unit {
    override fun invoke(date: String) {
        fragment.createTime = SimpleDateFormat("yyyy-MM-dd").parse(date).time
    }
}
