/*
 * Shared mutable slot for a MediaPlayer, null until one is assigned.
 */
package com.quaravia.petbeautycamera.utils

import android.media.MediaPlayer

/** Holds the player of the camera page's sounds, so the page can stop and release it. */
class SoundPlayerHolder {
    var mediaPlayer: MediaPlayer? = null
}
