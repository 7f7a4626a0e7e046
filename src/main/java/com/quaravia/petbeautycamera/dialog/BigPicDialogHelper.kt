/*
 * Holds the context and the shown dialog for BigPicDialogConfigurer.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.content.Context

class BigPicDialogHelper(val context: Context) {

    var dialog: Dialog? = null


}
