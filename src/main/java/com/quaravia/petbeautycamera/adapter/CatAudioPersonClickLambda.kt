/*
 * Invokes the adapter's audio callback with the stored position, reading the callback on each
 * click so later changes apply.
 */
package com.quaravia.petbeautycamera.adapter

/**
 * Shares onAudioClick with CatAudioCatClickLambda, so both views trigger the same callback.
 */
class CatAudioPersonClickLambda(
    private val adapter: CatAudioAdapter,
    private val position: Int
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        adapter.onAudioClick?.invoke(position)
    }
}
