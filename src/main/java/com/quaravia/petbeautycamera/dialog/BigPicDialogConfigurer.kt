/*
 * Configures a CommonBindDialog as a full-width, fully dimmed, centered viewer that pages through
 * a list of image paths, starting at currentPosition. For each path it adds one BigPicView
 * indicator to llTab and one ImageView page, in the same order, so indicator i and page i both
 * belong to pics[i]. A page-change listener then re-highlights the indicator that matches the
 * selected page. The helper holds the shown Dialog so that a tap on any page can close it.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.google.gson.internal.c_2
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.adapter.CustomListViewPagerAdapter
import com.quaravia.petbeautycamera.databinding.DialogBigPicBinding
import com.quaravia.petbeautycamera.utils.ImageLoadUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.quaravia.petbeautycamera.view.BigPicView
import com.rainy.dialog.CommonBindDialog

/**
 * Because it implements (CommonBindDialog) -> Unit, an instance can be passed anywhere that
 * function type is expected, and the dialog calls it once to configure itself.
 */
class BigPicDialogConfigurer(
    private val helper: BigPicDialogHelper,
    private val pics: List<String>,
    private val currentPosition: Int
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            layoutId = R.layout.dialog_big_pic
            widthScale(1.0f)
            dimAmount(1.0f)
            gravity(Gravity.CENTER)
            // The dialog is stored on the helper before any page is built, so the click handlers
            // set up below find it through helper.dialog when tapped.
            action = { binding: DialogBigPicBinding, dialog: Dialog ->
                with(helper) {
                    this.dialog = dialog
                    binding.apply {
                        // Pages are collected in the same order as pics and handed to the adapter,
                        // so page index equals path index.
                        val views = arrayListOf<ImageView>()

                        pics.forEachIndexed { index, path ->
                            val isOn = index == currentPosition
                            llTab.addView(BigPicView(context).apply {
                                layoutParams = FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT
                                ).apply {
                                    // Only the first indicator has no start margin; every later
                                    // one gets c_2.a(8f), so the spacing appears between
                                    // indicators and not before the first.
                                    marginStart = c_2.a(if (index == 0) 0f else 8f)
                                }
                                this.binding.vPoint.apply {
                                    // The starting highlight follows currentPosition; if
                                    // currentPosition lies outside pics, no indicator is
                                    // highlighted at first.
                                    if (isOn) {
                                        setBackgroundResource(R.drawable.shape_radius_20_primary)
                                    } else {
                                        setBackgroundResource(R.drawable.shape_stateful_radius_20)
                                    }
                                }
                            })
                            val view = ImageView(context).apply {
                                layoutParams = FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.WRAP_CONTENT
                                )
                            }
                            ImageLoadUtils.loadImage(view, path)
                            // Tapping any page closes the dialog; nothing happens if helper.dialog
                            // is null.
                            view.setOnSingleClick { helper.dialog?.dismiss() }
                            views.add(view)
                        }
                        viewPager.adapter = CustomListViewPagerAdapter(views)
                        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                            }

                            override fun onPageSelected(position: Int) {
                                // Highlight the tab point of the selected page
                                for (index in 0 until llTab.childCount) {
                                    // Non-BigPicView children are skipped, but the loop index
                                    // still counts them, so the match with position holds only
                                    // while llTab contains these indicators alone.
                                    val tab = llTab.getChildAt(index) as? BigPicView ?: continue
                                    tab.binding.vPoint.setBackgroundResource(
                                        if (index == position) R.drawable.shape_radius_20_primary
                                        else R.drawable.shape_stateful_radius_20
                                    )
                                }
                            }

                            override fun onPageScrollStateChanged(state: Int) {
                            }
                        })
                        // The indicator for this page was already highlighted when it was built,
                        // so the display is correct even before any selection callback arrives.
                        viewPager.setCurrentItem(currentPosition)
                    }
                }
            }
        }
    }
}
