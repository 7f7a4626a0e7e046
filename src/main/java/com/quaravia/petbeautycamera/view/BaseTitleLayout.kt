/*
 * Custom title bar that inflates its own layout into this frame, wires the back button, and in
 * init sizes the bar to sit below the screen cutout. The setters afterwards only change the bound
 * views: title text, title colour, back icon and back action.
 */
package com.quaravia.petbeautycamera.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.gson.internal.c_2
import com.quaravia.petbeautycamera.databinding.ViewBaseTitleBinding
import com.quaravia.petbeautycamera.utils.ScreenCutoutUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import listener.BackClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, 0) {
    /**
     * This is declared before the init block, and Kotlin runs initializers in source order, so the
     * views are inflated and attached before init reads them.
     */
    val binding = ViewBaseTitleBinding.inflate(
        LayoutInflater.from(
            getContext()
        ), this, true
    )

    init {
        binding.btBack.setOnClickListener(BackClickListener(context, 1))

        // Title bar is 50dp plus the top inset, which falls back to 25dp when unknown
        binding.baseTitle.layoutParams.height =
            if (ScreenCutoutUtils.getNotchHeight(context) != ZERO_FLAG) ScreenCutoutUtils.getNotchHeight(
                context
            ) + c_2.a(50f) else c_2.a(25f) + c_2.a(50f)
        // The top padding is the same inset that was added to the height, so the space left below
        // it is the fixed part. For example, an inset of 80 gives a padding of 80.
        binding.baseTitle.setPadding(
            0, if (ScreenCutoutUtils.getNotchHeight(context) != ZERO_FLAG) ScreenCutoutUtils.getNotchHeight(
                context
            ) else c_2.a(25f), 0, 0
        )
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int) {
        binding.ivBack.setImageResource(res)
    }

    fun setBackClick(action: () -> Unit) {
        binding.btBack.setOnSingleClick { action() }
    }

    companion object {
        const val ZERO_FLAG = 0
    }


}
