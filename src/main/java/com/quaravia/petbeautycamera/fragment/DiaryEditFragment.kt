/*
 * Creates or edits a diary entry that has a title, content and pictures. An optional DiaryData
 * arrives under intent_data; the form and three-column picture grid are filled from it, and its
 * createTime is kept. Saving goes through VipGateUtils.runIfVip to saveDiary. saveDiary checks the
 * fields, replaces the stored diary with the same createTime or appends a new one, writes the list
 * as JSON under SP_DIARY and closes the page.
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
import com.quaravia.petbeautycamera.data.DiaryData
import com.quaravia.petbeautycamera.databinding.FragmentDiaryEditBinding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.utils.DatePickerHelper
import com.quaravia.petbeautycamera.utils.VipGateUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import util.toast

class DiaryEditFragment : MyBaseFragment<FragmentDiaryEditBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
        /**
         * Only the title and content are required, so a diary with no pictures is still saved.
         * Each failed check shows a toast and stops. A null adapter returns without a message.
         */
        fun saveDiary(fragment: DiaryEditFragment) {
            fragment.binding.apply binding@{
                val adapter = fragment.adapter ?: return@binding
                if (etTitle.text.isEmpty()) {
                    fragment.toast("请输入日记名称")
                    return@binding
                }
                if (etContent.text.isEmpty()) {
                    fragment.toast("请输入日记内容")
                    return@binding
                }
                val data = DiaryData(fragment.createTime, etTitle.text.toString(), etContent.text.toString(), adapter.datas)
                val list = AnimDataStore.getDiaries(fragment.requireContext())
                // createTime acts as the identity. A stored diary with the same value is
                // overwritten at its index; otherwise the new one is appended. Example: with
                // entries created at 100 and 200, saving createTime 200 replaces the second entry,
                // while saving 300 grows the list to three.
                list.firstOrNull { it.createTime == data.createTime }?.run {
                    list[list.indexOf(this)] = data
                } ?: run{
                    list.add(data)
                }
                AnimDataStore.getPreferences(fragment.requireContext()).edit()
                    .putString("SP_DIARY", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                    .apply()
                z_2.o ++
                fragment.finish()
            }
        }
    }

    object Launcher {
        fun start(any: Context, diaryData: DiaryData?) {
            val starter = IntentStarter.create(any)
            starter.putExtra("intent_data", diaryData)
            starter.startFragment(DiaryEditFragment::class.java)
        }
    }

    var diaryData: DiaryData? = null
    /**
     * A new diary takes the fragment's creation time as its key. When an existing diary is loaded,
     * the setup code replaces this with the diary's own value.
     */
    var createTime = System.currentTimeMillis()
    var adapter: AnimAlbumSelectPicAdapter? = null

    override fun initBaseView(view: View, savedInstanceState: Bundle?) {
        super.initBaseView(view, savedInstanceState)
        z_2.g(requireContext(), "inter_diary_edit")
        binding.apply binding@{
            diaryData = arguments?.getParcelable("intent_data")
            baseTitle.setTitle("添加日记")
            // 标题栏右侧的日期选择入口
            val customRightView = View.inflate(requireContext(), R.layout.layout_title_time, null)
            customRightView.findViewById<ImageView>(R.id.ivTime)?.setOnSingleClick {
                DatePickerHelper.showDatePicker(requireContext(), DiaryEditDateLambda(this@DiaryEditFragment))
            }
            baseTitle.binding.customRightFl.visibility = View.VISIBLE
            baseTitle.binding.customRightFl.addView(customRightView)
            tvSave.setOnSingleClick {
                // saveDiary runs only through the first lambda. The second lambda runs
                // DiaryEditVipCheckLambda instead.
                VipGateUtils.runIfVip(requireContext(), {
                    saveDiary(this@DiaryEditFragment)
                }) {
                    DiaryEditVipCheckLambda(this@DiaryEditFragment).invoke()
                }
            }
        }
        binding.apply {
            // The delete listener is set as the adapter is built, and the add listener right
            // after. Both are in place before the adapter is attached to rvPic and before any
            // stored pictures are added to datas.
            adapter = AnimAlbumSelectPicAdapter(requireContext(), false).apply {
                deleteListener = DiaryEditRemovePicLambda(this@DiaryEditFragment)
            }
            rvPic.layoutManager = GridLayoutManager(requireContext(), 3)
            adapter?.addListener = DiaryEditPickPicLambda(this@DiaryEditFragment)
            rvPic.adapter = adapter
        }
        binding.apply {
            diaryData?.let {
                etTitle.setText(it.title)
                etContent.setText(it.content)
                adapter?.apply {
                    datas.addAll(it.images)
                    notifyDataSetChanged()
                }
                // Carrying over createTime makes saveDiary overwrite this diary rather than append
                // a copy.
                createTime = it.createTime
            }
        }
    }
}
