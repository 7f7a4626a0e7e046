/*
 * Parcelable album record with title, content, picture paths and creation time; @Parcelize
 * generates the parcel code.
 */
package com.quaravia.petbeautycamera.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnimAlbumData(
    var title: String = "",
    var content: String = "",
    var pics: MutableList<String> = mutableListOf(),
    var createTime: Long = 0,
) : Parcelable
