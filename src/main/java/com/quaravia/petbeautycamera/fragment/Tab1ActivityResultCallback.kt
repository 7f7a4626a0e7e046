/*
 * Takes the album chosen in another screen for one Tab1 card. It reads the AnimAlbumData from the
 * result extras, links the card at the stored position to that album, redraws that single row and
 * saves the card. A result without the extra or a missing adapter leaves everything unchanged.
 */
package com.quaravia.petbeautycamera.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.quaravia.petbeautycamera.data.AnimAlbumData
import com.quaravia.petbeautycamera.utils.AnimDataStore

internal class Tab1ActivityResultCallback(
    private val fragment: Tab1Fragment,
    private val position: Int
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        //接口回调
        result.data?.extras?.getParcelable<AnimAlbumData>(
            "intent_album_select"
        )?.let {
            fragment.adapter?.let { adapter ->
                adapter.items[position].animAlbumId = it.createTime
                adapter.items[position].animAlbumName = it.title
                adapter.notifyItemChanged(position)
                AnimDataStore.saveAnimCard(fragment.requireContext(), adapter.items[position])
            }
        }
    }
}
