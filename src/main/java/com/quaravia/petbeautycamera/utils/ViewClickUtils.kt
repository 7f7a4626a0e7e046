/*
 * Installs a click listener that passes each click to onClick; a null onClick still installs a
 * listener that does nothing.
 */
package com.quaravia.petbeautycamera.utils

import android.view.View

fun View.setOnSingleClick(onClick: ((View) -> Unit)?) {
    setOnClickListener {
        onClick?.invoke(it)
    }
}
