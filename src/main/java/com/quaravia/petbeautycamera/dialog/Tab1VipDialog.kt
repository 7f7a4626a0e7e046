/*
 * Hosts Tab1VipFragment in a centered, wrap-sized dialog with its own background and a 0.7 dim,
 * and runs dismissAction whenever the dialog is dismissed. The fragment receives a callback that
 * dismisses this dialog, so closing from inside also reaches dismissAction through onDismiss.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.activity.DismissAction
import com.quaravia.petbeautycamera.fragment.Tab1VipFragment

class Tab1VipDialog(dismissAction: DismissAction = {}) : DialogFragment() {

    // Kept as a field so onDismiss can call it. An instance recreated by the framework goes
    // through the no-argument default and holds the empty action.
    val dismissAction: () -> Unit = dismissAction

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy restored by the framework has lost its action; the rebuilt screen shows a new
        // offer that carries it.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            setContentView(R.layout.dialog_tab1_vip)
            window?.setBackgroundDrawableResource(R.drawable.background_vip_tab1)
            window?.run {
                setDimAmount(0.7f)
                attributes.apply {
                    gravity = Gravity.CENTER
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
            childFragmentManager.beginTransaction()
                .replace(findViewById<FrameLayout>(R.id.container)!!.id, Tab1VipFragment {
                    dismiss()
                })
                .commit()

        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction.invoke()
    }
}
