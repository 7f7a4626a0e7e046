/*
 * Runs the wrapped permission action when invoked; a null action does nothing.
 */
package com.quaravia.petbeautycamera.fragment

internal class PermissionCallbackLambda(
    private val permissionGetAction: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        permissionGetAction?.invoke()
    }
}
