/*
 * Holds one diary entry, made Parcelable so it can travel in Android Intents or Bundles.
 */
package com.quaravia.petbeautycamera.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the primary constructor's properties.
 */
@Parcelize
data class DiaryData(
    var createTime: Long = 0,//创建时间
    var title: String = "",//标题
    var content: String = "",//内容
    var images: MutableList<String> = mutableListOf(),//图片
):Parcelable
