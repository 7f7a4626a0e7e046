package com.quaravia.petbeautycamera.data

/**
 * All fields have defaults, so an empty card can be built with no arguments.
 */
data class AnimCardData(
    var animPic: String = "",//宠物图片
    var animName: String = "",//宠物名称
    var animType: String = "",//品种
    var animAge: String = "",//年龄

    var animAlbumId: Long = 0,//相册dbId
    var animAlbumName: String = "",//相册名称
    var isAdd: Boolean = false,//是否是添加卡片
    var createTime: Long = 0,//创建时间

)
