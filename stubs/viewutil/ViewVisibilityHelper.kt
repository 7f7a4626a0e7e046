// Stand-in for the maker's binding adapters (not served): visibility and clicks of bound views.
package viewutil

import android.view.View

object ViewVisibilityHelper {
    /** Shows the view, or sets hiddenVisibility (GONE unless given) when it is hidden. */
    @JvmStatic fun setVisible(view: View, visible: Boolean, hiddenVisibility: Int = View.GONE) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
