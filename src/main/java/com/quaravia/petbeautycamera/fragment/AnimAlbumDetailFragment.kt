/*
 * Shows one stored album for viewing. The album passed under intent_data fills the title, content
 * and a three-column picture grid, and tapping a picture hands off to AnimAlbumPreviewLambda.
 * Delete removes the album from the list in AnimDataStore, rewrites that list as JSON under
 * sp_anim_album and closes the page.
 */
package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.quaravia.petbeautycamera.adapter.AnimAlbumSelectPicAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.data.AnimAlbumData
import com.quaravia.petbeautycamera.databinding.FragmentAnimAlbumDetailBinding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class AnimAlbumDetailFragment : MyBaseFragment<FragmentAnimAlbumDetailBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    var albumData: AnimAlbumData? = null
    var adapter: AnimAlbumSelectPicAdapter? = null

    override fun initBaseView(view: View, savedInstanceState: Bundle?) {
        super.initBaseView(view, savedInstanceState)
        binding.apply binding@{
            albumData = arguments?.getParcelable("intent_data")
            baseTitle.setTitle("专辑详情")
            tvBack.setOnSingleClick {
                finish()
            }
            // Nothing happens when no album was passed. Otherwise the entry equal to the passed
            // album is dropped, the list is saved, and the page closes whether or not a match was
            // found.
            tvDelete.setOnSingleClick {
                albumData?.let {
                    val list = AnimDataStore.getAnimAlbums(requireContext())
                    list.remove(it)
                    AnimDataStore.getPreferences(requireContext()).edit()
                        .putString("sp_anim_album", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                        .apply()
                    finish()
                }
            }
        }
        binding.apply {
            // The second argument is true here, while the add and edit pages pass false. This page
            // also sets no add or delete listeners, only picture clicks.
            adapter = AnimAlbumSelectPicAdapter(requireContext(), true)
            rvPic.layoutManager = GridLayoutManager(requireContext(), 3)
            rvPic.adapter = adapter
            adapter?.picClickListener = AnimAlbumPreviewLambda(this@AnimAlbumDetailFragment)
        }
        binding.apply {
            albumData?.let {
                etTitle.setText(it.title)
                etContent.setText(it.content)
                adapter?.apply {
                    datas.addAll(it.pics)
                    notifyDataSetChanged()
                }
            }
        }
    }
}
