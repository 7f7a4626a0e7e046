/*
 * Wraps an AlbumSaveRewardCallback as an untyped one-argument function, casting the argument to
 * Boolean; a null callback makes every call do nothing.
 */
package com.quaravia.petbeautycamera.utils

import com.quaravia.petbeautycamera.fragment.AlbumSaveRewardCallback

class BooleanCallbackAdapter(private val successAction: AlbumSaveRewardCallback?) : (Any?) -> Unit {
    override fun invoke(b: Any?) {
        successAction?.invoke(b as Boolean)
    }
}
