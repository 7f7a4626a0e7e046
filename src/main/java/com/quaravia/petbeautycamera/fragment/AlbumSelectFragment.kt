package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.petbeautycamera.adapter.AnimAlbumAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.databinding.FragmentAlbumSelectBinding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * Every list change here rewrites the whole album list under "sp_anim_album", the same key the
 * album add and detail screens write.
 */
class AlbumSelectFragment : MyBaseFragment<FragmentAlbumSelectBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    var adapter: AnimAlbumAdapter? = null

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        b().baseTitle.setTitle("专辑选择")

        b().apply {
            adapter = AnimAlbumAdapter().apply {
                l()
                m(requireContext(), 2131428205)
            }
            rvAlbum.layoutManager = LinearLayoutManager(requireContext())
            rvAlbum.adapter = adapter

            // The tapped position goes back under "album_index" through the "album_result"
            // fragment result. Only a listener registered for that key receives it.
            adapter?.editListener = { position, _ ->
                // 点击选择
                setFragmentResult("album_result", bundleOf(
                    "album_index" to position
                ))
                m()
            }
            // Deleting removes a matching entry by equality from a freshly read copy, writes the
            // list back and shows it. If nothing is equal, the same list is stored again.
            adapter?.deleteListener = { _, itemData ->
                val list = AnimDataStore.getAnimAlbums(requireContext())
                list.remove(itemData)
                AnimDataStore.getPreferences(requireContext()).edit()
                    .putString("sp_anim_album", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                    .apply()
                adapter?.submitList(list)
            }
            adapter?.o = { position, _ ->
                // 添加新专辑
                AnimAlbumAddFragment.Launcher.start(requireContext(), null)
            }
            // In this fragment the list is read only here and after a delete.
            val list = AnimDataStore.getAnimAlbums(requireContext())
            adapter?.submitList(list)
        }
    }

}
