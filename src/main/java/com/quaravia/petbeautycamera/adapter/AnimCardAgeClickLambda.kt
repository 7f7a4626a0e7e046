/*
 * Sends a click to the adapter's age callback with the stored position; the callback is looked up
 * per click.
 */
package com.quaravia.petbeautycamera.adapter

/**
 * Position is fixed when the handler is built; clicks do nothing while onAgeClick is null.
 */
class AnimCardAgeClickLambda(
    private val adapter: AnimCardAdapter,
    private val position: Int
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        adapter.onAgeClick?.invoke(position)
    }
}
