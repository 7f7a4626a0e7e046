package com.quaravia.petbeautycamera.fragment

/**
 * One shared instance for callbacks where nothing should happen.
 */
internal object NoOpLambda : () -> Unit {
    override fun invoke() {
    }
}
