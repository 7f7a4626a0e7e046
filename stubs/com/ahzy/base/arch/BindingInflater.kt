// Part of the stand-in for com.ahzy.base: finds a page's binding class among its type arguments
// and calls the class's static inflate(LayoutInflater, ViewGroup, boolean).
package com.ahzy.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(type: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB? {
    var current: Class<*>? = type
    while (current != null) {
        val generic = current.genericSuperclass
        if (generic is ParameterizedType) {
            for (argument in generic.actualTypeArguments) {
                if (argument is Class<*> && !argument.isInterface && ViewBinding::class.java.isAssignableFrom(argument)) {
                    val inflate = argument.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    return inflate.invoke(null, inflater, parent, false) as VB
                }
            }
        }
        current = current.superclass
    }
    return null
}
