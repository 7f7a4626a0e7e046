/*
 * Personal-centre screen built on AhzyMineFragment: it supplies the Koin view model, binds that
 * model and the fragment into the layout, and routes the VIP action to VipFragment. Launcher opens
 * it as a standalone fragment page.
 */
package com.quaravia.petbeautycamera.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.AhzyMineFragment
import com.quaravia.petbeautycamera.databinding.FragmentMineBinding
import com.quaravia.petbeautycamera.utils.ScreenCutoutUtils
import com.quaravia.petbeautycamera.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

//个人中心
class MineFragment : AhzyMineFragment<FragmentMineBinding, TabMineVm>() {

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the getViewModel
     * override below, which returns the same Koin-provided instance.
     */
    @get:JvmName("getTabMineVm")
    private val viewModel by viewModel<TabMineVm>()
    override fun getViewModel(): TabMineVm = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ScreenCutoutUtils.applyImmersiveBarLight(requireActivity())
        mViewBinding.apply {
            baseTitle.setTitle("个人中心")
            // page and viewModel are layout variables that the binding's expressions read.
            this.page = this@MineFragment
            this.viewModel = this@MineFragment.viewModel
        }
    }

    companion object Launcher {
        fun start(any: Context) {
            IntentStarter.create(any).startFragment(MineFragment::class.java)
        }
    }

    override fun createTitleView(): TextView = TextView(requireContext())

    override fun openVip() {
        VipFragment.Launcher.start(requireContext())
    }
}
