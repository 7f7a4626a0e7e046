/*
 * Another singleton function with no arguments whose invoke has no effect.
 */
package com.quaravia.petbeautycamera.utils

object NoOpCallback : () -> Unit {
    override fun invoke() {

    }
}
