/*
 * Click handler that opens the MineFragment personal-centre screen; the clicked view is not used.
 */
package com.quaravia.petbeautycamera.fragment

import android.view.View

internal class Tab5MineClickLambda(
    private val fragment: Tab5Fragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        //跳转到个人中心
        MineFragment.Launcher.start(fragment.requireContext())
    }
}
