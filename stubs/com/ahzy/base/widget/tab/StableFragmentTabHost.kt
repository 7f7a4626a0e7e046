// Stand-in for the maker's tab host (com.ahzy.base, not served): a TabHost whose tabs each show
// a fragment in the container given to setup(), keeping the fragments of unselected tabs
// detached rather than destroyed.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    var mTabs: MutableList<TabInfo>? = mutableListOf()
    var mContext: Context? = null
    var mFragmentManager: FragmentManager? = null
    var mContainerId = 0
    var mAttached = false
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    private var tabsAdded = 0

    override fun addTab(tabSpec: TabSpec) {
        super.addTab(tabSpec)
        tabsAdded++
        // A host that leaves the new tab's indicator on the tab host itself (Robolectric's) gets it
        // moved into the tab bar, where it is laid out and its taps select the tab.
        val widget = tabWidget
        if (widget != null && widget.tabCount < tabsAdded) {
            val indicator = getChildAt(childCount - 1)
            removeView(indicator)
            indicator.layoutParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            widget.addView(indicator)
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        doTabChanged(currentTabTag, null)?.commitNowAllowingStateLoss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) doTabChanged(tabId, null)?.commitNowAllowingStateLoss()
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return transaction
        val newTab = mTabs?.firstOrNull { it.tag == tag } ?: return transaction
        if (mLastTab === newTab) return transaction
        val ft = transaction ?: manager.beginTransaction()
        mLastTab?.fragment?.let { ft.detach(it) }
        val fragment = newTab.fragment ?: manager.findFragmentByTag(newTab.tag)
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext!!.classLoader, newTab.clss.name)
            newTab.fragment = created
            ft.add(mContainerId, created, newTab.tag)
        } else {
            newTab.fragment = fragment
            ft.attach(fragment)
        }
        mLastTab = newTab
        return ft
    }
}
