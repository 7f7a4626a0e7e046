/*
 * Home tab listing pet cards: initView loads cards from AnimDataStore into an AnimCardAdapter on a
 * one-column grid and wires each card action (cover, name, type, age, add, album) to an action
 * object holding this fragment. The companion functions are the way back in: setAnimPic writes a
 * picture into one card and persists it, and showEditDialog opens an input dialog whose result
 * goes to Tab1EditFieldAction. setAnimPic reads the adapter field, so it does nothing until
 * initView has set it.
 */
package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.quaravia.petbeautycamera.adapter.AnimCardAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.data.AnimEditTypeData
import com.quaravia.petbeautycamera.databinding.FragmentTab1Binding
import com.quaravia.petbeautycamera.dialog.AnimCardDialogHost
import com.quaravia.petbeautycamera.dialog.AnimInputDialogConfig
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    /**
     * Null until initView creates it; setAnimPic reaches the card list through this field.
     */
    var adapter: AnimCardAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 这里操作viewBinding
        mViewBinding.run {
            ivMine.setOnSingleClick {
                MineFragment.Launcher.start(this@Tab1Fragment.requireContext())
            }
        }

        adapter = AnimCardAdapter()
        // ✅ 使用 QuickRV 的 GridLayoutManager
        mViewBinding.rvAnim.layoutManager = QuickGridLayoutManager(requireContext(), 1)
        // ✅ 绑定
        mViewBinding.rvAnim.adapter = adapter

        (mViewBinding.rvAnim.itemAnimator as SimpleItemAnimator)
            .supportsChangeAnimations = false
        // ===== 回调 =====
        adapter?.onCoverClick = Tab1ItemLambda(this)
        adapter?.onNameClick = AnimNameSelectAction(this)
        adapter?.onTypeClick = AnimTypeSelectAction(this)
        adapter?.onAgeClick = AnimAgeSelectAction(this)
        adapter?.onAddClick = Tab1PermissionAction(this)
        adapter?.onAlbumClick = Tab1AddAlbumAction(this)

        // ===== 读取缓存 =====
        val cards = AnimDataStore.getAnimCards(requireContext())
        adapter?.submitList(cards)
    }


    companion object {
        fun setAnimPic(fragment: Tab1Fragment, str: String?, pos: Int) {
            fragment.adapter?.run {
                // A null str is stored as an empty string; pos must be a valid index into items or
                // this throws.
                items[pos].animPic = str.orEmpty()
                notifyItemChanged(pos)
                // The card is saved after the view refresh, so the stored copy matches what is
                // shown.
                AnimDataStore.saveAnimCard(fragment.requireContext(), items[pos])
            }
        }

        /**
         * The result action holds pos, type and fragment, so the answer goes back to that field
         * of the card that was tapped.
         */
        fun showEditDialog(
            pos: Int,
            type: AnimEditTypeData,
            fragment: Tab1Fragment
        ) {
            val host = AnimCardDialogHost(fragment.requireContext())
            val onResult = Tab1EditFieldAction(pos, type, fragment)
            val dialog: BaseDialog = buildDialog(AnimInputDialogConfig(host, type, onResult))
            // The cast needs the fragment's context to be a FragmentActivity, which holds when
            // that context is the hosting activity.
            dialog.show(host.context as FragmentActivity)
        }
    }


}
