// Stand-in for the maker's sign-in (com.ahzy.common, not served): sign-in services are not
// rebuilt, so there is no sign-in page and the user stays signed out.
package com.ahzy.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.CoroutineScope

class LoginLaunchCoroutine(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val a: Any?,
    private val b: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class LoginResultCallback(
    private val fragment: Fragment,
    private val manager: FragmentManager,
    private val success: () -> Unit,
    private val extra: Any?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        manager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (result.resultCode == android.app.Activity.RESULT_OK) success()
    }
}
