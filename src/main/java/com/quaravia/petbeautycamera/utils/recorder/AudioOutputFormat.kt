/*
 * Maps an output format name to an integer code; one entry exists.
 */
package com.quaravia.petbeautycamera.utils.recorder

enum class AudioOutputFormat(val value: Int) {
    THREE_GPP(1)
}
