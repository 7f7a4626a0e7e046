/*
 * Sends the stored position to the adapter's edit listener, looked up on each click so a later
 * listener still gets it.
 */
package com.quaravia.petbeautycamera.adapter

/**
 * Position is fixed when the handler is built; clicks do nothing while editListener is null.
 */
class DiaryEditClickLambda(
    private val adapter: DiaryAdapter,
    private val position: Int
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        adapter.editListener?.invoke(position)
    }
}
