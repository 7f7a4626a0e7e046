/*
 * Carries only the Context that VipAdDialogConfigurer reads through with(helper).
 */
package com.quaravia.petbeautycamera.dialog

import android.content.Context

class VipDialogHelper(val context: Context) {
}
