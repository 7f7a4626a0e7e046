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
import com.quaravia.petbeautycamera.utils.onSingleClick
import com.rainy.dialog.BaseDialog

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    private var adapter: AnimCardAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 这里操作viewBinding
        mViewBinding.run {
            ivMine.onSingleClick {
                MineFragment.Launcher.start(this@Tab1Fragment.requireContext())
            }
        }

        adapter = AnimCardAdapter()
        // ✅ 使用 QuickRV 的 GridLayoutManager
        mViewBinding.rvAnim.layoutManager = QuickGridLayoutManager(requireContext())
        // ✅ 绑定
        mViewBinding.rvAnim.adapter = adapter

        (mViewBinding.rvAnim.itemAnimator as SimpleItemAnimator)
            .supportsChangeAnimations = false
        // ===== 回调 =====
        adapter?.onCoverClick = { _, pos ->
            showEditDialog(pos, AnimEditTypeData.ANIM_PIC, this)
        }

        // Every edit type, like the cover, ends in setAnimPic2 for the tapped position.
        adapter?.onNameClick = { _, pos ->
            showEditDialog(pos, AnimEditTypeData.ANIM_NAME, this)
        }

        adapter?.onTypeClick = { _, pos ->
            showEditDialog(pos, AnimEditTypeData.ANIM_TYPE, this)
        }

        adapter?.onAgeClick = { _, pos ->
            showEditDialog(pos, AnimEditTypeData.ANIM_AGE, this)
        }

        // Add starts with the same picture edit as the cover.
        adapter?.onAddClick = { _, pos ->
            showEditDialog(pos, AnimEditTypeData.ANIM_PIC, this)
        }

        // A null album opens the add page for a new album rather than an existing one.
        adapter?.onAlbumClick = { _, _ ->
            AnimAlbumAddFragment.Launcher.start(requireContext(), null)
        }

        // ===== 读取缓存 =====
        val cards = AnimDataStore.getAnimCards(requireContext())
        // Cards are read from AnimDataStore each time the view is built, so saved edits reappear
        // after recreation.
        adapter?.submitList(cards)
    }


    companion object {
        /**
         * pos must be a valid index into items. The card is changed in memory, redrawn, then
         * saved. Nothing happens if the adapter has not been created yet.
         */
        fun setAnimPic2(fragment: Tab1Fragment, str: String?, pos: Int) {
            fragment.adapter?.run {
                items[pos].setAnimPic(str)
                notifyItemChanged(pos)
                AnimDataStore.saveAnimCard(fragment.requireContext(), items[pos])
            }
        }

        /**
         * The result lambda captures pos and fragment, so the answer goes back to the card that
         * was tapped.
         */
        fun showEditDialog(
            pos: Int,
            type: AnimEditTypeData,
            fragment: Tab1Fragment
        ) {
            val host = AnimCardDialogHost(fragment.requireContext())
            val onResult = { text: String? ->
                setAnimPic2(fragment, text, pos)
            }
            val dialog: BaseDialog = com.rainy.dialog.b.a(AnimInputDialogConfig(host, type, onResult))
            // Assumes host.context is a FragmentActivity.
            dialog.n(host.context as FragmentActivity)
        }
    }


}
