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
            initStateView()
            setStateViewLayout(requireContext(), R.layout.common_empty_view)
        }

        // 设置 binding.rvDiary
        binding.rvDiary.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = diaryAdapter
        }

        // Handle Item Actions
        diaryAdapter?.editListener = { diary ->
            DiaryEditFragment.Launcher.start(requireContext(), diary)
        }

        // Delete works on a fresh copy read from the store and matches by id, so the saved list
        // and the shown list stay the same. If no diary has that id, nothing is saved or
        // resubmitted.
        diaryAdapter?.deleteListener = { diary ->
            val currentList = ArrayList(AnimDataStore.getDiaries(requireContext()))
            val idx = currentList.indexOfFirst { it.id == diary.id }
            if (idx >= 0) {
                currentList.removeAt(idx)
                AnimDataStore.saveDiaries(requireContext(), currentList)
                // The same new list is saved and shown, so the view matches the stored data
                // without reloading.
                diaryAdapter?.submitList(currentList)
            }
        }
    }

    /**
     * Reload every time the tab reappears, so entries added or edited elsewhere show up.
     */
    override fun onResume() {
        super.onResume()
        // Reload data on appear
        diaryAdapter?.submitList(AnimDataStore.getDiaries(requireContext()))
    }
}
