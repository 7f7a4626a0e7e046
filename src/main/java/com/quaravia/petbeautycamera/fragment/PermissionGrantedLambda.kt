/*
 * Forwards the call to permissionGetAction when one was given; otherwise does nothing.
 */
package com.quaravia.petbeautycamera.fragment

internal class PermissionGrantedLambda(
    private val permissionGetAction: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        permissionGetAction?.invoke()
    }
}
