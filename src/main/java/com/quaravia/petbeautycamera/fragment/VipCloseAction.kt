/*
 * Closes the whole host activity, not only this fragment.
 */
package com.quaravia.petbeautycamera.fragment

class VipCloseAction(
    private val fragment: VipFragment
) : () -> Unit {

    override fun invoke() {
        // 直接关闭当前页面
        fragment.requireActivity().finish()
    }

}
