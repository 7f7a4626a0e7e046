// Stand-in for the maker's click listeners (not served), written from their callers: the
// title bar's back button closes the page, and the guide's "next" button pages through the
// guide and, from its last page, opens the main screen and closes the guide.
package listener

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.quaravia.petbeautycamera.activity.MainActivity
import com.quaravia.petbeautycamera.databinding.FragmentGuideBinding

class BackClickListener(private val context: Context, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        var current: Context? = context
        while (current is ContextWrapper && current !is Activity) current = current.baseContext
        (current as? Activity)?.onBackPressed()
    }
}

class TabClickListener(private val type: Int, private val binding: FragmentGuideBinding, private val fragment: Fragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val pager = binding.viewPager
        val count = pager.adapter?.count ?: 0
        if (pager.currentItem < count - 1) {
            pager.currentItem = pager.currentItem + type
        } else {
            val activity = fragment.requireActivity()
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
    }
}
