/*
 * Third tab whose initView adds nothing beyond the base setup in MyBaseFragment, so its screen is
 * whatever the FragmentTab3Binding layout defines.
 */
package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.View
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.databinding.FragmentTab3Binding

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }
}
