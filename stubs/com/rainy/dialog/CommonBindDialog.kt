// Stand-in for the dialog library com.rainy.dialog (not served): shows a Dialog with a data-bound
// layout and hands its binding to the binder (action), with width scale, gravity, dim amount and
// window animation style. Without a layout it shows its message.
package com.rainy.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog {

    /** The dialog on screen, once shown. */
    var dialog: Dialog? = null

    abstract fun createDialog(activity: FragmentActivity): Dialog

    fun show(activity: FragmentActivity) {
        dialog = createDialog(activity).also { it.show() }
    }

    fun show(fragment: Fragment) = show(fragment.requireActivity())

    fun dismiss() {
        dialog?.dismiss()
    }
}

class CommonBindDialog : BaseDialog() {

    /** Layout id. */
    var layoutId: Int = 0

    /** Binder, called with the layout's binding and the dialog. */
    var action: Function2<*, *, Unit>? = null

    /** Window animation style. */
    var windowAnimations: Int = 0

    var message: CharSequence? = null
    private var widthScale = 0f
    private var gravity = android.view.Gravity.CENTER
    private var dim = 0.5f

    fun widthScale(scale: Float) { widthScale = scale }
    fun gravity(gravity: Int) { this.gravity = gravity }
    fun dimAmount(amount: Float) { dim = amount }

    @Suppress("UNCHECKED_CAST")
    override fun createDialog(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        val content: View = if (layoutId != 0) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(activity.layoutInflater, layoutId, null, false)
            (action as Function2<Any, Dialog, Unit>?)?.invoke(binding, dialog)
            binding.root
        } else {
            TextView(activity).apply {
                text = message
                setPadding(48, 48, 48, 48)
            }
        }
        dialog.setContentView(content)
        dialog.window?.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            val width = if (widthScale > 0) (activity.resources.displayMetrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            setDimAmount(dim)
            if (windowAnimations != 0) setWindowAnimations(windowAnimations)
        }
        return dialog
    }
}

fun bindDialog(block: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(block)

/** Builds a dialog from a configuration. */
fun buildDialog(config: (CommonBindDialog) -> Unit): BaseDialog = CommonBindDialog().also(config)
