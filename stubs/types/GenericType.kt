// Stand-in for the maker's type token (not served): captures a generic type argument.
package types

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class GenericType<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
