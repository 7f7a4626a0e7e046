package com.quaravia.petbeautycamera.utils.player

/**
 * Playback lifecycle states: running, ready, and completed.
 */
enum class AudioPlayerStatus {
    /// 正在播放
    RUNNING,

    /// 就绪
    READY,

    /// 播放完成
    COMPLETED
}
