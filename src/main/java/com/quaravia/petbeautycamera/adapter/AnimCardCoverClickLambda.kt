/*
 * Calls the adapter's cover callback with the stored position, reading the callback per click so
 * later reassignment still works.
 */
package com.quaravia.petbeautycamera.adapter

/**
 * Position is fixed when the handler is built; clicks do nothing while onCoverClick is null.
 */
class AnimCardCoverClickLambda(
    private val adapter: AnimCardAdapter,
    private val position: Int
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        adapter.onCoverClick?.invoke(position)
    }
}
