/*
 * Sets the fragment's createTime to a yyyy-MM-dd string parsed as epoch millis at local midnight;
 * text that cannot be parsed throws ParseException.
 */
package com.quaravia.petbeautycamera.fragment

import java.text.SimpleDateFormat

class AlbumDateParser(private val fragment: AnimAlbumAddFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        fragment.createTime = SimpleDateFormat("yyyy-MM-dd").parse(date).time
    }
}
