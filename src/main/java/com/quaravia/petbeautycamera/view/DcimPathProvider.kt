/*
 * Builds the folder path for saved photos, which always ends in /PetBeautyCamera/.
 */
package com.quaravia.petbeautycamera.view

import android.os.Build
import android.os.Environment

/**
 * DCIM路径提供者Lambda
 */
val DcimPathProvider = fun CameraView.() : String{
    // On API 29 and above this yields the relative path "DCIM/PetBeautyCamera/". Older APIs use
    // the app's external files DCIM folder instead.
    return (if (Build.VERSION.SDK_INT >= 29) {
        Environment.DIRECTORY_DCIM
    } else {
        context.getExternalFilesDir(Environment.DIRECTORY_DCIM)
    }).toString() + "/PetBeautyCamera/"
}
