/*
 * Forwards clicks to the adapter's add callback, read anew on every click so later assignments
 * apply.
 */
package com.quaravia.petbeautycamera.adapter

/**
 * Passes no position; clicks do nothing while onAddClick is null.
 */
class AnimCardAddClickLambda(
    private val adapter: AnimCardAdapter
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        adapter.onAddClick?.invoke()
    }
}
