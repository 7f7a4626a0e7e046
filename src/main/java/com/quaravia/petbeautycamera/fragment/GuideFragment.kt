/*
 * Shows a four-page guide: initView builds one full-size ImageView per guide image through
 * createPage, wraps the list in CustomListViewPagerAdapter for the view pager, and attaches a
 * TabClickListener to the next button.
 */
package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.adapter.CustomListViewPagerAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.databinding.FragmentGuideBinding
import listener.TabClickListener

class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            val list = mutableListOf<ImageView>()
            list.add(createPage(0))
            list.add(createPage(1))
            list.add(createPage(2))
            list.add(createPage(3))
            val adapter = CustomListViewPagerAdapter(list)
            viewPager.setAdapter(adapter)
            // The listener gets the tab index 1, the binding (the receiver of apply) and the
            // fragment itself.
            tvNext.setOnClickListener(
                TabClickListener(
                    1,
                    this,
                    this@GuideFragment
                )
            )
        }
    }

    /**
     * An index outside 0 to 3 falls through the when, so the returned ImageView has no background.
     */
    fun createPage(index: Int): ImageView {
        // MATCH_PARENT in both directions makes each page fill the pager.
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        val view = ImageView(requireContext())
        when (index) {
            0 -> view.setBackgroundResource(R.mipmap.guide0)
            1 -> view.setBackgroundResource(R.mipmap.guide1)
            2 -> view.setBackgroundResource(R.mipmap.guide2)
            3 -> view.setBackgroundResource(R.mipmap.guide3)
        }
        view.layoutParams = params
        return view
    }
}
