// Stand-in for the maker's page starter (com.ahzy.base, not served): opens an activity, or a
// fragment as a page in FragmentContainerActivity, with extras and an optional result callback.
package com.ahzy.base.util

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity
import java.io.Serializable

class IntentStarter(any: Any) {

    val context: Context = when (any) {
        is Fragment -> any.requireContext()
        else -> any as Context
    }

    var resultCallback: ActivityResultCallback<ActivityResult>? = null

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter {
        when (value) {
            null -> extras.remove(key)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key")
        }
        return this
    }

    fun startFragment(fragmentClass: Class<*>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        start(intent)
    }

    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        start(Intent(context, activityClass), options)
    }

    private fun start(intent: Intent, options: Bundle? = null) {
        intent.putExtras(extras)
        val callback = resultCallback
        val activity = findActivity(context)
        if (callback != null && activity is ComponentActivity) {
            val key = "intent_starter_" + System.nanoTime()
            var launcher: androidx.activity.result.ActivityResultLauncher<Intent>? = null
            launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.StartActivityForResult()) {
                launcher?.unregister()
                callback.onActivityResult(it)
            }
            launcher.launch(intent)
        } else {
            if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent, options)
        }
    }

    companion object {
        fun with(any: Any) = IntentStarter(any)

        fun create(any: Any) = IntentStarter(any)

        fun startFragment(starter: IntentStarter, fragmentClass: Class<*>) = starter.startFragment(fragmentClass)

        private fun findActivity(context: Context): android.app.Activity? {
            var current: Context? = context
            while (current is ContextWrapper) {
                if (current is android.app.Activity) return current
                current = current.baseContext
            }
            return null
        }
    }
}
