/*
 * A singleton function with no arguments whose invoke does nothing at all.
 */
package com.quaravia.petbeautycamera.utils

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
