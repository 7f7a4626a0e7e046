package com.quaravia.petbeautycamera.utils

import com.quaravia.petbeautycamera.fragment.AlbumAddPermissionCallback

class BooleanCallbackAdapter(private val successAction: AlbumAddPermissionCallback?) : (Any?) -> Unit {
    override fun invoke(b: Any?) {
        // With no successAction nothing runs. Otherwise a null or non-Boolean argument throws.
        successAction?.invoke(b as Boolean)
    }
}
