/*
 * Shows the user's diaries in a list and reloads them from AnimDataStore each time the fragment
 * resumes, so the list picks up changes saved on other screens. The add button opens
 * DiaryEditFragment with null, and the person icon opens MineFragment. Edit and delete on each row
 * are handed to Tab4ItemClickHandler and Tab4DeleteLambda, which receive this fragment.
 */
package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.adapter.DiaryAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.databinding.FragmentTab4Binding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.utils.setOnSingleClick

class Tab4Fragment : MyBaseFragment<FragmentTab4Binding>() {

    var diaryAdapter: DiaryAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 按钮事件
        binding.ivAdd.setOnSingleClick { DiaryEditFragment.Launcher.start(requireContext(), null) }
        binding.ivPerson.setOnSingleClick { MineFragment.Launcher.start(requireContext()) }

        // Init RecyclerView
        diaryAdapter = DiaryAdapter().apply {
            // With the state view on, an empty list shows common_empty_view instead of a blank
            // RecyclerView.
            isStateViewEnable = true
            setStateViewLayout(requireContext(), R.layout.common_empty_view)
        }

        // 设置 binding.rvDiary
        binding.rvDiary.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = diaryAdapter
        }

        // Handle Item Actions
        diaryAdapter?.editListener = Tab4ItemClickHandler(this)

        // Delete asks first, then removes the diary from the adapter and the store by index.
        diaryAdapter?.deleteListener = Tab4DeleteLambda(this)
    }

    /**
     * The data is loaded here rather than in initView, so returning from the editor refreshes the
     * list.
     */
    override fun onResume() {
        super.onResume()
        // Reload data on appear
        diaryAdapter?.submitList(AnimDataStore.getDiaries(requireContext()))
    }
}
