/*
 * Builds the main screen's bottom tabs by hand on a StableFragmentTabHost, taking each tab's
 * fragment class, title and icon from MainTabAdapter's lists by the same index. setupTabs first
 * calls the host's setup with the adapter's fragment manager and container. It then adds every tab
 * and only afterwards installs the change listener, selects the adapter's current index and
 * refreshes that tab's icon. It also wires the take-photo button to a CAMERA permission request
 * and passes a Tab1VipDialog action to VipGateUtils. The view model is resolved through Koin and
 * handed back to the base class by getViewModel.
 */
package com.quaravia.petbeautycamera.activity

import android.Manifest
import android.os.Bundle
import android.view.View
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.google.gson.internal.z_2
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.ActivityMainBinding
import com.quaravia.petbeautycamera.dialog.Tab1VipDialog
import com.quaravia.petbeautycamera.fragment.TakeFragment
import com.quaravia.petbeautycamera.utils.MainTabAdapter
import com.quaravia.petbeautycamera.utils.PermissionRequester
import com.quaravia.petbeautycamera.utils.ScreenCutoutUtils
import com.quaravia.petbeautycamera.utils.VipGateUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.quaravia.petbeautycamera.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    /**
     * Resolved lazily through Koin on first access; getViewModel returns this same instance.
     */
    private val mainVm by viewModel<MainVm>()

    override fun setupTabs(savedInstanceState: Bundle?) {
        ScreenCutoutUtils.applyImmersiveBarLight(this)
        val tabAdapter = MainTabAdapter(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            R.id.tab_content
        ).apply {
            tabChangeListener = TabChangeListener(this@MainActivity)
        }

        // 逐个创建标签页并挂载对应的 Fragment
        val tabHost = tabAdapter.mTabHost
        tabHost.setup(tabHost.context, tabAdapter.fragmentManager, tabAdapter.containerId)
        // The tab count comes only from tabFragmentClasses, so tabTitleIds and any icon list are
        // indexed with the same i and must be at least as long.
        val tabCount = MainTabAdapter.tabFragmentClasses.toTypedArray().size
        for (i in 0 until tabCount) {
            val titleIds: Array<Int>? = MainTabAdapter.tabTitleIds.toTypedArray()
            // Later branches overwrite earlier ones: titles alone give a text tab, icons alone
            // give an icon tab, and when both exist the last branch builds a view with both.
            var view: View? = if (titleIds != null) tabAdapter.createTabView(titleIds[i], null) else null
            if (tabAdapter.iconIds() != null) {
                view = tabAdapter.createTabView(null, tabAdapter.iconIds()!![i])
            }
            if (titleIds != null && tabAdapter.iconIds() != null) {
                view = tabAdapter.createTabView(titleIds[i], tabAdapter.iconIds()!![i])
            }
            // Tab tags are the indices as strings ("0", "1", ...), and these are the tags used to
            // look fragments up below.
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(view)!!
            val clss = MainTabAdapter.tabFragmentClasses.toTypedArray()[i]
            // The dummy factory only satisfies TabSpec; the fragment class travels separately in
            // the TabInfo.
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
            // When the host is already attached, a fragment that already exists under this tag and
            // is still attached has its arguments cleared and is detached in its own committed
            // transaction.
            if (tabHost.mAttached) {
                // 已存在同 tag 的 Fragment 时先将其 detach
                tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // Appending to mTabs right before addTab keeps mTabs index i matched to widget tab i.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        // A value of 0 is LinearLayout.SHOW_DIVIDER_NONE, so no dividers are drawn between tabs.
        tabHost.tabWidget.showDividers = 0
        // Installed before currentTab is set, so the switch to currentIndex goes through the
        // adapter's listener.
        tabHost.setOnTabChangedListener(tabAdapter.onTabChangedListener)
        val currentIndex = tabAdapter.currentIndex
        tabHost.currentTab = currentIndex
        val selectedIconIds: Array<Int>? = MainTabAdapter.tabSelectedIconIds.toTypedArray()
        // With no selected-icon list, refreshIcon runs only if plain icons exist. Otherwise
        // refreshSelectedIcon is used. For example, an empty selected list plus an empty icon list
        // refreshes nothing.
        if (selectedIconIds.isNullOrEmpty()) {
            if (!tabAdapter.iconIds().isNullOrEmpty()) {
                tabAdapter.refreshIcon(currentIndex, true)
            }
        } else {
            tabAdapter.refreshSelectedIcon(currentIndex, true)
        }

        // onGranted opens TakeFragment once CAMERA is granted. onDenied only shows a toast.
        mViewBinding.flTakePhoto.setOnSingleClick {
            //拍摄照片
            PermissionRequester.requestPermissions(this,
                mutableListOf(Manifest.permission.CAMERA),
                    "为了拍摄照片，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能",
                    "需要相机权限才能使用拍摄功能", onDenied = {
                    ToastUtils.show(this, "请确保打开拍摄照片和录制权限")
                }, onGranted = {
                    TakeFragment.start(this, null)
                })
        }

        // The first action passed is empty. The trailing action shows Tab1VipDialog with an empty
        // fragment tag, and its callback calls z_2.g with this activity and "inter_tab".
        VipGateUtils.runIfVip(this, {}) {
            Tab1VipDialog {
                z_2.g(this, "inter_tab")
            }.show(supportFragmentManager, "")
        }
    }

    override fun getViewModel(): MainVm {
        return mainVm
    }
}
