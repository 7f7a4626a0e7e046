// Stand-in for the maker's main activity (com.ahzy.common, not served): inflates the binding and
// hands the tab set-up to the app.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    abstract fun getViewModel(): VM

    abstract fun setupTabs(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel()
        setupTabs(savedInstanceState)
    }
}
