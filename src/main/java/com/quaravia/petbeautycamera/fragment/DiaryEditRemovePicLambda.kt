package com.quaravia.petbeautycamera.fragment

internal class DiaryEditRemovePicLambda(
    private val fragment: DiaryEditFragment
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        val adapter = fragment.adapter ?: return
        // The index must lie within datas, otherwise removeAt throws IndexOutOfBoundsException.
        adapter.datas.removeAt(index)
        adapter.notifyDataSetChanged()
    }
}
