/*
 * Gates saving: while z_2.o is below 3 the diary saves at once; at 3 or more the VIP screen opens
 * instead.
 */
package com.quaravia.petbeautycamera.fragment

internal class DiaryEditVipCheckLambda(
    private val fragment: DiaryEditFragment
) : () -> Unit {
    override fun invoke() {
        if (com.google.gson.internal.z_2.o < 3) {
            DiaryEditFragment.saveDiary(fragment)
        } else {
            VipFragment.Launcher.start(fragment.requireContext())
        }
    }
}
