/*
 * Album list tab: initView sets up an AnimAlbumAdapter with an empty-state layout and wires the
 * add, profile, edit, delete and item taps. onResume reloads the albums from AnimDataStore each
 * time the tab resumes. Reloading there, not in initView, lets albums added or edited on other
 * pages show up on return.
 */
package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.IntentStarter
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.adapter.AnimAlbumAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.databinding.FragmentTab2Binding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.utils.setOnSingleClick

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    /**
     * Assigned in initView; onResume reads it through ?. and skips the reload while it is null.
     */
    var adapter: AnimAlbumAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


        mViewBinding.run {
            llAdd.setOnSingleClick {
                AnimAlbumAddFragment.Launcher.start(this@Tab2Fragment.requireContext(), null)
            }
            ivPerson.setOnSingleClick {
                MineFragment.Launcher.start(this@Tab2Fragment.requireContext())
            }
            adapter = AnimAlbumAdapter().apply {
                // With the state view enabled, fragment_empty_album is shown in place of rows when
                // the list is empty.
                isStateViewEnable = true
            }
            adapter?.setStateViewLayout(this@Tab2Fragment.requireContext(), R.layout.fragment_empty_album)
            rvAlbum.layoutManager = LinearLayoutManager(requireContext())
            rvAlbum.adapter = adapter

            // The edit icon opens the add page for that album; the add button passes null instead.
            adapter?.editListener = Tab2ItemClickHandler(this@Tab2Fragment)

            // Delete asks first, then removes the album from the adapter and the store by index.
            adapter?.deleteListener = Tab2LongClickHandler(this@Tab2Fragment)

            // A tap opens AnimAlbumDetailFragment with the tapped album under the "intent_data"
            // extra.
            adapter?.setOnItemClickListener { a, _, position ->
                IntentStarter.create(requireContext()).putExtra("intent_data", a.items[position])
                    .startFragment(AnimAlbumDetailFragment::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val list = AnimDataStore.getAnimAlbums(requireContext())
        adapter?.submitList(list)


    }
}
