/*
 * Lists the saved albums from AnimDataStore so the user can pick one. The chosen album goes back
 * to the calling activity as a RESULT_OK result, and the page closes. When the list is empty, the
 * adapter's state view opens AnimAlbumAddFragment to create an album. The delete callback rewrites
 * the stored JSON under sp_anim_album and then shows that same rewritten list.
 */
package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.View
import android.app.Activity
import android.content.Intent
import com.quaravia.petbeautycamera.R
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.petbeautycamera.adapter.AnimAlbumAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.databinding.FragmentAlbumSelectBinding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class AlbumSelectFragment : MyBaseFragment<FragmentAlbumSelectBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    var adapter: AnimAlbumAdapter? = null

    override fun initBaseView(view: View, savedInstanceState: Bundle?) {
        super.initBaseView(view, savedInstanceState)
        binding.baseTitle.setTitle("专辑选择")

        binding.apply {
            adapter = AnimAlbumAdapter().apply {
                // Turning the state view on makes the adapter show fragment_empty_album when it
                // has no items; that is the view the stateView click handler below is attached to.
                isStateViewEnable = true
                setStateViewLayout(requireContext(), R.layout.fragment_empty_album)
            }
            rvAlbum.layoutManager = LinearLayoutManager(requireContext())
            rvAlbum.adapter = adapter

            // The tapped album goes back under "intent_album_select" as the page's result, which
            // Tab1ActivityResultCallback reads.
            adapter?.setOnItemClickListener { a, _, position ->
                // 点击选择
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("intent_album_select", a.items[position]))
                finish()
            }
            adapter?.setOnItemLongClickListener { _, _, position ->
                AlbumItemLongPressAction(this@AlbumSelectFragment).invoke(position)
                true
            }
            adapter?.editListener = AlbumSelectItemClickAction(this@AlbumSelectFragment)
            // Removes the first stored album equal to the tapped item and writes the whole
            // remaining list back as JSON. It then displays that list. If no stored album matches,
            // the unchanged list is simply written again.
            adapter?.deleteListener = { position ->
                val itemData = adapter?.items?.get(position)
                val list = AnimDataStore.getAnimAlbums(requireContext())
                list.remove(itemData)
                AnimDataStore.getPreferences(requireContext()).edit()
                    .putString("sp_anim_album", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                    .apply()
                adapter?.submitList(list)
            }
            adapter?.stateView?.setOnClickListener {
                // 添加新专辑
                AnimAlbumAddFragment.Launcher.start(requireContext(), null)
            }
            // The list is read from storage once, here during setup, and is not reloaded by this
            // method afterwards.
            val list = AnimDataStore.getAnimAlbums(requireContext())
            adapter?.submitList(list)
        }
    }

}
