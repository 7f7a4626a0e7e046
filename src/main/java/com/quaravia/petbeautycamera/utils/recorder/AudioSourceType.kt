/*
 * Names two audio sources, each with an integer code in value.
 */
package com.quaravia.petbeautycamera.utils.recorder

enum class AudioSourceType(val value: Int) {
    DEFAULT(0), MIC(1)

}
