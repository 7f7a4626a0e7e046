/*
 * On every tab change it ignores the tab id and calls z_2.g with the owning MainActivity and
 * "inter_tab".
 */
package com.quaravia.petbeautycamera.activity

import android.widget.TabHost
import com.google.gson.internal.z_2

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        z_2.g(activity, "inter_tab")
    }
}
