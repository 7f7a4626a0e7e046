/*
 * Pages a fixed list of prebuilt views in a ViewPager. instantiateItem adds the view at a position
 * to the container and returns that same view as the page key, isViewFromObject compares by
 * identity, and destroyItem removes the view again.
 */
package com.quaravia.petbeautycamera.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * ViewPager适配器
 */

class CustomListViewPagerAdapter(
    private val views: List<View>
) : PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        try {
            val view = views[position]
            container.addView(views[position])
            return view
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return View(container.context)
    }

    override fun getCount(): Int {
        return views.size
    }
}
