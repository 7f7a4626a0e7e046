package com.quaravia.petbeautycamera.utils.player

/** Playback position: progress as a fraction of the duration, current and total in milliseconds. */
data class PlayerProgress(val progress: Float, val current: Int, val total: Int)
