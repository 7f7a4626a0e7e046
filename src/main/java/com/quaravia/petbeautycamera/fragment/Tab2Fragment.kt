package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.adapter.AnimAlbumAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.databinding.FragmentTab2Binding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.utils.onSingleClick

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    private var adapter: AnimAlbumAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


        mViewBinding.run {
            llAdd.onSingleClick {
                AnimAlbumAddFragment.Launcher.start(this@Tab2Fragment.requireContext(), null)
            }
            ivPerson.onSingleClick {
                MineFragment.Launcher.start(this@Tab2Fragment.requireContext())
            }
            adapter = AnimAlbumAdapter().apply {
                l()
            }
            // This layout is the adapter's state view for an empty album list.
            adapter?.setStateViewLayout(this@Tab2Fragment.requireContext(), R.layout.fragment_empty_album)
            rvAlbum.layoutManager = LinearLayoutManager(requireContext())
            rvAlbum.adapter = adapter

            // Passing the item opens the add page for that album. The add button passes null
            // instead.
            adapter?.editListener = { item ->
                AnimAlbumAddFragment.Launcher.start(this@Tab2Fragment.requireContext(), item)
            }

            // The album is removed from storage before the adapter, so the list stays in line with
            // what onResume reloads.
            adapter?.deleteListener = { item ->
                adapter?.let {
                    AnimDataStore.removeAlbum(requireContext(), item)
                    it.remove(item)
                }
            }

            adapter?.setOnItemClickListener { _, _, _ ->
                AnimPreviewFragment.Launcher.start(requireContext())
            }
        }
    }

    /**
     * Albums are reloaded on every resume, so changes made on the add page show on return.
     */
    override fun onResume() {
        super.onResume()
        val list = AnimDataStore.getAnimAlbums(requireContext())
        adapter?.submitList(list)


    }
}
