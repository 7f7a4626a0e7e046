/*
 * Stores lists of anim cards, anim albums and diaries as JSON strings in the app's private
 * SharedPreferences, named after the package. Writes serialize through a Moshi instance fetched
 * from Koin, while reads parse with a new Gson and a TypeToken for the element type. getAnimCards
 * seeds and persists a default list on first read: a card stamped with the current time, then a
 * card with isAdd set. saveAnimCard relies on that trailing card by inserting new cards just
 * before the last element.
 */
package com.quaravia.petbeautycamera.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.quaravia.petbeautycamera.data.AnimAlbumData
import com.quaravia.petbeautycamera.data.AnimCardData
import com.quaravia.petbeautycamera.data.DiaryData
import com.squareup.moshi.Moshi
import com.google.gson.reflect.TypeToken
import org.koin.java.KoinJavaComponent.get

object AnimDataStore {

    fun saveAnimCard(context: Context, animCardData: AnimCardData) {
        val list = getAnimCards(context)
        // Cards are identified by createTime, so saving a card with an existing timestamp replaces
        // that entry in place instead of adding another.
        val existing = list.firstOrNull { it.createTime == animCardData.createTime }
        if (existing != null) {
            list[list.indexOf(existing)] = animCardData
        } else {
            // Inserts just before the last element to keep the final slot at the end; with the
            // seeded two-card list the new card lands at index 1 and the isAdd card moves to index
            // 2.
            list.add(list.size - 1, animCardData)
        }
        getPreferences(context).edit()
            .putString("sp_anim_card", get(Moshi::class.java).adapter(List::class.java).toJson(list))
            .apply()
    }

    fun getAnimCards(context: Context): MutableList<AnimCardData> {
        val animCardsJson = getPreferences(context).getString("sp_anim_card", "").orEmpty()
        if (animCardsJson.isNotEmpty()) {
            return Gson().fromJson(animCardsJson, object : TypeToken<MutableList<AnimCardData>>() {}.type)
        }

        val list = mutableListOf(
            AnimCardData(createTime = System.currentTimeMillis()),
            AnimCardData(isAdd = true)
        )
        getPreferences(context).edit()
            .putString("sp_anim_card", get(Moshi::class.java).adapter(List::class.java).toJson(list))
            .apply()
        return list
    }

    fun removeAnimAlbum(context: Context, index: Int) {
        val albums = getAnimAlbums(context)
        // The index refers to the order of the stored album list as returned by getAnimAlbums.
        albums.removeAt(index)
        getPreferences(context).edit()
            .putString("sp_anim_album", get(Moshi::class.java).adapter(List::class.java).toJson(albums))
            .apply()
    }

    fun getAnimAlbums(context: Context): MutableList<AnimAlbumData> {
        val json = getPreferences(context).getString("sp_anim_album", "").orEmpty()
        // A missing or empty key yields a fresh empty list, and nothing is written back.
        if (json.isEmpty()) {
            return mutableListOf()
        }
        return Gson().fromJson(json, object : TypeToken<MutableList<AnimAlbumData>>() {}.type)
    }

    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun getDiaries(context: Context): MutableList<DiaryData> {
        val json = getPreferences(context).getString("SP_DIARY", "").orEmpty()
        if (json.isEmpty()) {
            return mutableListOf()
        }
        return Gson().fromJson(json, object : TypeToken<MutableList<DiaryData>>() {}.type)
    }
}
