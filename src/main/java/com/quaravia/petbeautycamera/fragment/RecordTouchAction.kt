/*
 * Drives hold-to-record on Tab5Fragment from one touch event: a press starts recording, asking for
 * the microphone permission first when it is missing, and a release or cancel stops it. Recording
 * starts through Tab5RecordStartLambda either at once or from the permission success callback. The
 * stop path tears down the recorder state shared on fragment.recorder, its MediaRecorder, timer
 * and listener; other actions such as ACTION_MOVE match no branch and do nothing.
 */
package com.quaravia.petbeautycamera.fragment

import android.Manifest
import android.view.MotionEvent
import com.ahzy.common.CommonHelper
import com.ahzy.permission.PermissionResultCallback
import com.ahzy.permission.PermissionTipDialogInit
import com.ahzy.permission.PermissionTips
import com.quaravia.petbeautycamera.utils.NoOpAction
import com.rainy.dialog.buildDialog
import permissions.PermissionLists
import permissions.PermissionRequest
import permissions.PermissionStatus

class RecordTouchAction(
    private val event: MotionEvent,
    private val fragment: Tab5Fragment
) : () -> Unit {
    override fun invoke() {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 开始录音时，先检查录音权限
                val startRecord = Tab5RecordStartLambda(fragment)
                if (PermissionStatus.isGranted(
                        fragment.requireContext(),
                        PermissionLists.asArrayList(arrayOf(Manifest.permission.RECORD_AUDIO))
                    )
                ) {
                    startRecord.invoke()
                } else {
                    // Recording starts through this callback only after the request is granted; a
                    // denial does nothing.
                    val success = PermissionCallbackLambda(PermissionGrantedLambda(startRecord))
                    val permissionList = listOf(Manifest.permission.RECORD_AUDIO)
                    if (!PermissionStatus.isGranted(fragment.requireContext(), permissionList)) {
                        // 申请前先弹出权限说明
                        CommonHelper.beforePermissionRequest(CommonHelper.instance)
                        val tipDialog = buildDialog(PermissionTipDialogInit(fragment))
                        // Stored in PermissionTips.dialog as well as shown, leaving a reference
                        // outside this action.
                        PermissionTips.dialog = tipDialog
                        tipDialog.show(fragment)
                    }
                    val request = PermissionRequest(fragment.activity)
                    val requested = request.permissions
                    // Adds RECORD_AUDIO only when the request does not list it yet, so the
                    // permission is never requested twice.
                    if (!PermissionLists.containsPermission(Manifest.permission.RECORD_AUDIO, requested)) {
                        requested.add(Manifest.permission.RECORD_AUDIO)
                    }
                    // Only the third argument, success, carries work; NoOpAction and null fill the
                    // other slots.
                    request.request(
                        PermissionResultCallback(NoOpAction, fragment, success, null)
                    )
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 停止录音并释放资源
                val recorder = fragment.recorder
                // MediaRecorder.stop() throws if nothing was recorded; the finally block still
                // releases the recorder, stops the timer, notifies the listener and clears the
                // recorder.
                try {
                    val mediaRecorder = recorder.mediaRecorder
                    if (mediaRecorder != null) {
                        mediaRecorder.stop()
                    }
                } catch (e: Exception) {
                    e.toString()
                } finally {
                    recorder.mediaRecorder?.release()
                    recorder.timer?.cancel()
                    recorder.timer = null
                    recorder.listener?.onStopped()
                    // Clearing the field last means a second release or cancel finds no recorder,
                    // skips stop() and the null-safe release, and still calls onStopped() again.
                    recorder.mediaRecorder = null
                }
            }
        }
    }
}
