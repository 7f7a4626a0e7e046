package com.quaravia.petbeautycamera.dialog

import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.DialogBigPicBinding
import com.quaravia.petbeautycamera.view.BigPicView

class BigPicPageChangeListener(private val binding: DialogBigPicBinding) :
    ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Highlights only the child whose index equals the page. Every llTab child must be a
     * BigPicView in page order, or the cast throws.
     */
    override fun onPageSelected(position: Int) {
        binding.let {
            it.llTab.children.forEachIndexed { index, view ->
                val bigPicView = view as BigPicView
                if (index == position) {
                    bigPicView.binding.vPoint.setBackgroundResource(R.drawable.background_big_pic_1)
                } else {
                    bigPicView.binding.vPoint.setBackgroundResource(R.drawable.background_big_pic_2)
                }
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
