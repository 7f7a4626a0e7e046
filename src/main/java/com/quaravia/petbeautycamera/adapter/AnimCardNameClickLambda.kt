/*
 * Passes the stored position to the adapter's name callback, reading the field at click time, so
 * the newest assignment wins.
 */
package com.quaravia.petbeautycamera.adapter

/**
 * Position is fixed when the handler is built; clicks do nothing while onNameClick is null.
 */
class AnimCardNameClickLambda(
    private val adapter: AnimCardAdapter,
    private val position: Int
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        adapter.onNameClick?.invoke(position)
    }
}
