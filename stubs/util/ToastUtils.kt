// Stand-in for the maker's toast helpers (not served), under the names their callers use.
package util

import android.content.Context
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(context: Context, message: CharSequence) = toast.ToastUtils.show(context, message)
}

fun Fragment.toast(message: CharSequence) = toast.ToastUtils.show(this, message)
