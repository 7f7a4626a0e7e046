/*
 * Holds a picture path and an isAdd flag, both mutable with defaults.
 */
package com.quaravia.petbeautycamera.data

data class AnimAlbumAddPicData(var picPath: String = "", var isAdd: Boolean = false)
