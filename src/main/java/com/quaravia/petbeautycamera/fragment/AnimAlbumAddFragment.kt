package com.quaravia.petbeautycamera.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.e
import com.google.gson.internal.z
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.adapter.AnimAlbumSelectPicAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.data.AnimAlbumData
import com.quaravia.petbeautycamera.databinding.FragmentAnimAlbumAddBinding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.utils.DatePickerHelper
import com.quaravia.petbeautycamera.utils.VipGateUtils
import com.quaravia.petbeautycamera.utils.setThrottleClickListener
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import util.toast

class AnimAlbumAddFragment : MyBaseFragment<FragmentAnimAlbumAddBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Checks run in order (title, content, at least one picture) and stop at the first failure
         * with a toast. Nothing is stored then.
         */
        fun saveAlbum(fragment: AnimAlbumAddFragment) {
            fragment.b().apply {
                val adapter = fragment.adapter ?: return@apply
                if (etTitle.text.isEmpty()) {
                    fragment.toast("请输入专辑名称")
                    return@apply
                }
                if (etContent.text.isEmpty()) {
                    fragment.toast("请输入专辑内容")
                    return@apply
                }
                if (adapter.pics.isEmpty()) {
                    fragment.toast("请选择图片")
                    return@apply
                }
                val data =
                    AnimAlbumData(etTitle.text.toString(), etContent.text.toString(), adapter.pics, fragment.createTime)
                z.n ++
                val list = AnimDataStore.getAnimAlbums(fragment.requireContext())
                // createTime is the album's key. A stored album with the same value is replaced in
                // place, otherwise the new one is appended.
                list.firstOrNull { it.createTime == data.createTime }?.also {
                    list[list.indexOf(it)] = data
                } ?: run {
                    list.add(data)
                }
                // The whole list is serialized again and overwrites "sp_anim_album".
                AnimDataStore.getPreferences(fragment.requireContext()).edit()
                    .putString("sp_anim_album", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                    .apply()
                fragment.m()
            }
        }

    }

    object Launcher {
        fun start(any: Context, album: AnimAlbumData?) {
            val starter = e.a.b(any)
            starter.b("intent_data", album)
            starter.a(AnimAlbumAddFragment::class.java)
        }
    }

    var albumData: AnimAlbumData? = null
    /**
     * Starts at the moment the fragment is created. It is replaced by a picked date or by the
     * stored album's value.
     */
    var createTime = System.currentTimeMillis()
    var adapter: AnimAlbumSelectPicAdapter? = null

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        z.g(requireContext(), "inter_album_edit")
        b().apply binding@{
            // Null when started with no album, which leaves the form empty and makes saving
            // append.
            albumData = arguments?.getParcelable("intent_data")
            baseTitle.setTitle("添加专辑")
            // 标题栏右侧的日期选择入口
            val customRightView = View.inflate(requireContext(), 2131428204, null)
            customRightView.findViewById<ImageView>(R.id.ivTime).setThrottleClickListener {
                DatePickerHelper.showDatePicker(requireContext()) {
                    // Picking a date changes the key. After that, saving an existing album appends
                    // a new entry instead of replacing the old one.
                    createTime = it.time
                }
            }
            baseTitle.titleBinding.customRightFl.visibility = View.VISIBLE
            baseTitle.titleBinding.customRightFl.addView(customRightView)
            tvSave.setThrottleClickListener {
                // Saving goes through VipGateUtils.runIfVip. Its second lambda opens
                // BuyVipDialogActivity instead.
                VipGateUtils.runIfVip(requireContext(), { saveAlbum(this@AnimAlbumAddFragment) }) {
                    BuyVipDialogActivity.Launcher.start(requireContext())
                }
            }
        }
        // The adapter must exist before the block that loads stored pictures. With these blocks
        // swapped, adapter would still be null and no pictures would load.
        b().apply {
            adapter = AnimAlbumSelectPicAdapter(requireContext(), false)
            rvPic.layoutManager = GridLayoutManager(requireContext(), 3)
            // The path list and the grid are changed together, so the removed cell matches the
            // removed path.
            adapter?.deleteListener = { position, _ ->
                adapter?.pics?.removeAt(position)
                adapter?.notifyItemRemoved(position)
            }
            adapter?.addListener = {
                PictureSelector.create(requireContext())
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(Glide4Engine())
                    .isDisplayCamera(false)
                    .setMaxSelectNum(9)
                    .isMaxSelectEnabledMask(true)
                    .setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION)
                    .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            if (!result.isNullOrEmpty()) {
                                val list = mutableListOf<String>()
                                result.forEach {
                                    // sandboxPath is preferred, then path. An item with neither
                                    // still adds an empty string to pics.
                                    list.add(
                                        (if (!it.sandboxPath.isNullOrEmpty()) it.sandboxPath
                                        else if (!it.path.isNullOrEmpty()) it.path
                                        else "") ?: ""
                                    )
                                }
                                adapter?.pics?.addAll(list)
                                adapter?.notifyDataSetChanged()
                            }
                        }

                        override fun onCancel() {
                        }
                    })
            }
            rvPic.adapter = adapter
        }
        b().apply {
            albumData?.let {
                etTitle.setText(it.title)
                etContent.setText(it.content)
                adapter?.apply {
                    pics.addAll(it.pics)
                    notifyDataSetChanged()
                }
                // Keeping the stored createTime makes saving replace this album rather than add a
                // copy.
                createTime = it.createTime
            }
        }
    }
}
