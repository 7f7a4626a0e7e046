/*
 * Removes a diary by position from the adapter and from storage, then serializes the remaining
 * list with Moshi into SP_DIARY.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class DiaryDeleteAction(private val fragment: Tab4Fragment, private val position: Int) : () -> Unit {
    override fun invoke() {
        fragment.diaryAdapter?.removeAt(position)
        val context = fragment.requireContext()
        val diaries = AnimDataStore.getDiaries(context)
        // Uses the same index as the adapter, so both lists must share one order; storage changes
        // even when there is no adapter.
        diaries.removeAt(position)
        AnimDataStore.getPreferences(context).edit().putString("SP_DIARY", KoinJavaComponent.get<Moshi>(Moshi::class.java, qualifier = null, parameters = null).adapter(List::class.java).toJson(diaries)).apply()
    }
}
