/*
 * Supplies BaseTabAdapter with the home screen's five tabs. The companion lists are aligned by
 * position, so index i gives the title string, the normal icon, the selected icon and the fragment
 * class of tab i. The icon overrides convert those lists into new arrays on each call. containerId
 * is kept as a public property for whoever hosts the fragments.
 */
package com.quaravia.petbeautycamera.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.fragment.Tab1Fragment
import com.quaravia.petbeautycamera.fragment.Tab2Fragment
import com.quaravia.petbeautycamera.fragment.Tab3Fragment
import com.quaravia.petbeautycamera.fragment.Tab4Fragment
import com.quaravia.petbeautycamera.fragment.Tab5Fragment
import tabadapter.BaseTabAdapter

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val containerId: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {

    val tabBackgroundId = R.drawable.selector_home_tab

    override fun getTabIcons(): Array<Int> = tabIconIds.toTypedArray()

    override fun getTabSelectedIcons(): Array<Int> = tabSelectedIconIds.toTypedArray()

    companion object {
        // All four lists must keep the same length and order, so adding, removing or reordering a
        // tab means changing every list at the same index.
        val tabTitleIds = mutableListOf(
            R.string.tab1_title,
            R.string.tab2_title,
            R.string.tab3_title,
            R.string.tab4_title,
            R.string.tab5_title
        )
        val tabIconIds = mutableListOf(
            R.mipmap.home_tab_icon_1,
            R.mipmap.home_tab_icon_2,
            R.mipmap.home_tab_icon_3,
            R.mipmap.home_tab_icon_4,
            R.mipmap.home_tab_icon_5
        )
        // The third entry reuses the normal icon, so the third tab looks the same when selected.
        val tabSelectedIconIds = mutableListOf(
            R.mipmap.home_tab_icon_12,
            R.mipmap.home_tab_icon_22,
            R.mipmap.home_tab_icon_3,
            R.mipmap.home_tab_icon_42,
            R.mipmap.home_tab_icon_52
        )

        val tabFragmentClasses = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            Tab4Fragment::class.java,
            Tab5Fragment::class.java
        )
    }
}
