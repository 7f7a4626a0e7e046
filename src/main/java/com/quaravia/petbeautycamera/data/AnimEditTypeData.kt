package com.quaravia.petbeautycamera.data

/**
 * One value per editable card field; reordering the values changes their ordinals.
 */
enum class AnimEditTypeData {
    ANIM_NAME,//名称
    ANIM_TYPE,//品种
    ANIM_AGE//年龄
}
