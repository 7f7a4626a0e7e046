// Stand-in for the maker's tab adapter (not served): builds the tab views (icon over title) of a
// StableFragmentTabHost and shows the selected icon and text state of the current tab.
package tabadapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val mContext: Context
) {
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    var currentIndex = 0

    open fun getTabIcons(): Array<Int>? = null

    open fun getTabSelectedIcons(): Array<Int>? = null

    fun iconIds(): Array<Int>? = getTabIcons()

    /** Selects the tab's icon and text, and tells the listener of every change. */
    val onTabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId?.toIntOrNull() ?: return@OnTabChangeListener
        refreshSelectedIcon(currentIndex, false)
        currentIndex = index
        refreshSelectedIcon(index, true)
        tabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(titleId: Int?, iconId: Int?): View {
        val view = LinearLayout(mContext).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
        }
        if (iconId != null) {
            view.addView(ImageView(mContext).apply { setImageResource(iconId) }, LinearLayout.LayoutParams(dp(24), dp(24)))
        }
        if (titleId != null) {
            view.addView(TextView(mContext).apply {
                setText(titleId)
                textSize = 12f
                setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(0xFF7E5115.toInt(), 0xFFAAAAAA.toInt())))
                gravity = Gravity.CENTER
            })
        }
        return view
    }

    fun refreshIcon(index: Int, selected: Boolean) {
        val icons = getTabIcons() ?: return
        setIcon(index, icons, selected)
    }

    fun refreshSelectedIcon(index: Int, selected: Boolean) {
        val icons = (if (selected) getTabSelectedIcons() else null) ?: getTabIcons() ?: return
        setIcon(index, icons, selected)
    }

    private fun setIcon(index: Int, icons: Array<Int>, selected: Boolean) {
        val view = mTabHost.tabWidget?.getChildTabViewAt(index) as? LinearLayout ?: return
        view.isSelected = selected
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            child.isSelected = selected
            if (child is ImageView) {
                child.setImageResource(icons[index])
                child.tag = icons[index]
            }
        }
    }

    private fun dp(value: Int) = (value * mContext.resources.displayMetrics.density).toInt()
}
