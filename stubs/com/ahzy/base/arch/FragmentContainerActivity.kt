// Stand-in for the maker's page host (com.ahzy.base, not served): shows the fragment named in
// the intent as a page, with the intent's extras as its arguments.
package com.ahzy.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

class FragmentContainerActivity : BaseActivity<ViewBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.view.View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
