/*
 * Six filter modes with no data, told apart only by declaration order.
 */
package com.quaravia.petbeautycamera.utils

enum class PicFilterMode {
    MODE1,

    MODE2,

    MODE3,

    MODE4,

    MODE5,

    MODE6,
}
