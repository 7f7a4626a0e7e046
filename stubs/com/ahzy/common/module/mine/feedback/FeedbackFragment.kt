// Stand-in for the maker's feedback page (com.ahzy.common, not served): a text box and a send
// button; there is no feedback server, so sending only thanks the user and closes the page.
package com.ahzy.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f })
            addView(input)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    if (input.text.isNullOrBlank()) {
                        Toast.makeText(context, "请输入内容", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(context, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                        activity?.finish()
                    }
                }
            })
        }
    }
}
