/*
 * Checks, by reflection over the compiled databinding directory, that exactly 130 binding classes
 * start with Bdxtwi, ComHfhy, ExtraCom or TextCom. Each one must inflate through its one-argument
 * inflate, have a LinearLayout root and hold exactly one bound public TextView field.
 */
package com.quaravia.petbeautycamera

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class BindingsTest : AppTest() {

    @Test
    fun everyScreenlessBindingInflatesItsLayoutAndFindsItsText() {
        val dir = File(javaClass.classLoader!!.getResource("com/quaravia/petbeautycamera/databinding")!!.toURI())
        val names = dir.list()!!.filter { Regex("^(Bdxtwi|ComHfhy|ExtraCom|TextCom)\\w*Binding\\.class$").matches(it) }
        assertEquals(130, names.size)
        for (name in names) {
            val type = Class.forName("com.quaravia.petbeautycamera.databinding." + name.removeSuffix(".class"))
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(app)) as ViewBinding
            assertTrue(name, binding.root is LinearLayout)
            // single throws unless exactly one field has the type TextView.
            assertTrue(name, type.fields.single { it.type == TextView::class.java }.get(binding) is TextView)
        }
    }
}
