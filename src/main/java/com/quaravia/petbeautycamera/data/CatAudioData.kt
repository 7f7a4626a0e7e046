package com.quaravia.petbeautycamera.data

/**
 * Every property is var with a default, so results can be filled in later.
 */
data class CatAudioData(
    var createTime: Long = 0,//创建时间
    var isCat: Boolean = false,//是否是猫
    var audioPath: String = "",//翻译出来的声音文件
    var audioDuration: Int = 0,//音频时长
    var yiText: String = "",//翻译出来的猫语文字

    )
