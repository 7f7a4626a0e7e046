/*
 * Hands a chosen image path and the captured position to Tab1Fragment.setAnimPic.
 */
package com.quaravia.petbeautycamera.fragment

class Tab1PositionCallback(private val fragment: Tab1Fragment, private val position: Int) : (String) -> Unit {
    override fun invoke(path: String) {
        Tab1Fragment.setAnimPic(fragment, path, position)
    }
}
