// Stand-in for the maker's toast helpers (not served), under the names their callers use.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, message: CharSequence) = show(fragment.requireContext(), message)

    fun showToast(fragment: Fragment, message: CharSequence) = show(fragment, message)

    fun showMessage(context: Context, message: CharSequence) = show(context, message)
}

object ToastUtil {
    fun show(fragment: Fragment, message: CharSequence) = ToastUtils.show(fragment, message)
}

fun Fragment.showToast(message: CharSequence) = ToastUtils.show(this, message)

fun Fragment.toastS(message: CharSequence) = ToastUtils.show(this, message)
