/*
 * Creates or edits a picture album. The launcher passes an optional AnimAlbumData under
 * intent_data, and initBaseView fills the title, content and a three-column picture grid from it,
 * keeping the album's createTime. Tapping save goes through VipGateUtils.runIfVip to saveAlbum.
 * saveAlbum validates the form, inserts or replaces the album in the list read from AnimDataStore,
 * writes that list back as JSON under sp_anim_album and closes the page. createTime is the key
 * that links an edited album to its stored entry.
 */
package com.quaravia.petbeautycamera.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.IntentStarter
import com.google.gson.internal.z_2
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.adapter.AnimAlbumSelectPicAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.data.AnimAlbumData
import com.quaravia.petbeautycamera.databinding.FragmentAnimAlbumAddBinding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.utils.DatePickerHelper
import com.quaravia.petbeautycamera.utils.VipGateUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import util.toast

class AnimAlbumAddFragment : MyBaseFragment<FragmentAnimAlbumAddBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * The checks run in order: title, then content, then pictures. Each failed check shows a
         * toast and returns without saving. A null adapter returns silently.
         */
        fun saveAlbum(fragment: AnimAlbumAddFragment) {
            fragment.binding.apply {
                val adapter = fragment.adapter ?: return@apply
                if (etTitle.text.isEmpty()) {
                    fragment.toast("请输入专辑名称")
                    return@apply
                }
                if (etContent.text.isEmpty()) {
                    fragment.toast("请输入专辑内容")
                    return@apply
                }
                if (adapter.datas.isEmpty()) {
                    fragment.toast("请选择图片")
                    return@apply
                }
                val data =
                    AnimAlbumData(etTitle.text.toString(), etContent.text.toString(), adapter.datas, fragment.createTime)
                z_2.n ++
                val list = AnimDataStore.getAnimAlbums(fragment.requireContext())
                // Matching on createTime makes an edit overwrite the stored entry at its existing
                // index; with no match the album is appended. Example: reopening an album created
                // at 1000 keeps createTime 1000, so saving replaces that slot instead of adding a
                // second copy.
                list.firstOrNull { it.createTime == data.createTime }?.also {
                    list[list.indexOf(it)] = data
                } ?: run {
                    list.add(data)
                }
                AnimDataStore.getPreferences(fragment.requireContext()).edit()
                    .putString("sp_anim_album", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                    .apply()
                fragment.finish()
            }
        }

    }

    object Launcher {
        fun start(any: Context, album: AnimAlbumData?) {
            val starter = IntentStarter.create(any)
            // Passing null opens the page empty, in add mode.
            starter.putExtra("intent_data", album)
            starter.startFragment(AnimAlbumAddFragment::class.java)
        }
    }

    var albumData: AnimAlbumData? = null
    /**
     * For a new album this is the fragment's creation time. The same field becomes the stored key,
     * so it must hold its final value by the time saveAlbum runs.
     */
    var createTime = System.currentTimeMillis()
    var adapter: AnimAlbumSelectPicAdapter? = null

    override fun initBaseView(view: View, savedInstanceState: Bundle?) {
        super.initBaseView(view, savedInstanceState)
        z_2.g(requireContext(), "inter_album_edit")
        binding.apply binding@{
            albumData = arguments?.getParcelable("intent_data")
            baseTitle.setTitle("添加专辑")
            // 标题栏右侧的日期选择入口
            val customRightView = View.inflate(requireContext(), R.layout.layout_title_time, null)
            customRightView.findViewById<ImageView>(R.id.ivTime)?.setOnSingleClick {
                DatePickerHelper.showDatePicker(requireContext(), AlbumDateParser(this@AnimAlbumAddFragment))
            }
            baseTitle.binding.customRightFl.visibility = View.VISIBLE
            baseTitle.binding.customRightFl.addView(customRightView)
            tvSave.setOnSingleClick {
                // Saving goes through VipGateUtils.runIfVip. Its second lambda offers VIP or an ad
                // instead.
                VipGateUtils.runIfVip(requireContext(), { saveAlbum(this@AnimAlbumAddFragment) }) {
                    AlbumAddDialogShower(this@AnimAlbumAddFragment).invoke()
                }
            }
        }
        binding.apply {
            adapter = AnimAlbumSelectPicAdapter(requireContext(), false)
            rvPic.layoutManager = GridLayoutManager(requireContext(), 3)
            adapter?.deleteListener = AddPicRemoveAction(this@AnimAlbumAddFragment)
            adapter?.addListener = AlbumAddPickerLauncher(this@AnimAlbumAddFragment)
            rvPic.adapter = adapter
        }
        binding.apply {
            albumData?.let {
                etTitle.setText(it.title)
                etContent.setText(it.content)
                adapter?.apply {
                    // Pictures are appended straight into datas, so notifyDataSetChanged is needed
                    // to redraw the whole grid.
                    datas.addAll(it.pics)
                    notifyDataSetChanged()
                }
                // Copying the loaded album's createTime is what lets saveAlbum find and replace
                // it.
                createTime = it.createTime
            }
        }
    }
}
