/*
 * Appends a picked path to the editor adapter's list and redraws the list; does nothing without an
 * adapter.
 */
package com.quaravia.petbeautycamera.fragment

internal class DiaryEditAddPicLambda(
    private val fragment: DiaryEditFragment
) : (String) -> Unit {
    override fun invoke(path: String) {
        val adapter = fragment.adapter ?: return
        adapter.datas.add(path)
        adapter.notifyDataSetChanged()
    }
}
