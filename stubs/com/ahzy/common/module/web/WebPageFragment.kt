// Stand-in for the maker's web page (com.ahzy.common, not served): a page with a title and a
// WebView showing the address.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = arguments?.getString(EXTRA_TITLE)
                textSize = 18f
                setPadding(32, 32, 32, 32)
            })
            addView(WebView(context).apply { loadUrl(arguments?.getString(EXTRA_URL).orEmpty()) })
        }
    }

    object PageStarter {
        fun start(fragment: Fragment, url: String, title: String, flags: Int) {
            IntentStarter.create(fragment).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)
                .startFragment(WebPageFragment::class.java)
        }
    }

    companion object {
        const val EXTRA_URL = "web_url"
        const val EXTRA_TITLE = "web_title"
    }
}
