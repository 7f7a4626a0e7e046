/*
 * Adds a blank pet card to Tab1Fragment's list only when the card before the last item has photo,
 * name, breed and age filled; otherwise a toast names the first missing field.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.data.AnimCardData
import com.quaravia.petbeautycamera.utils.AnimDataStore
import toast.ToastUtils

class AddAnimCardAction(
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        fragment.run {
            // 需要校验 倒数第二项的 宠物照片、名称、品种、年龄都必须填写完整
            val adapter = this.adapter ?: return
            val animCardData = adapter.items[adapter.itemCount - 2]
            if (animCardData.animPic.isEmpty()) {
                ToastUtils.showToast(this, "请上传爱宠照片")
            } else if (animCardData.animName.isEmpty()) {
                ToastUtils.showToast(this, "请填写爱宠姓名")
            } else if (animCardData.animType.isEmpty()) {
                ToastUtils.showToast(this, "请填写爱宠品种")
            } else if (animCardData.animAge.isEmpty()) {
                ToastUtils.showToast(this, "请填写爱宠年龄")
            } else {
                val newCard = AnimCardData(createTime = System.currentTimeMillis())
                // With 3 items, index 1 is checked and the new card goes to index 2, so it becomes
                // the card the next press validates.
                adapter.add(adapter.itemCount - 1, newCard)
                AnimDataStore.saveAnimCard(requireContext(), newCard)
            }
        }
    }
}
