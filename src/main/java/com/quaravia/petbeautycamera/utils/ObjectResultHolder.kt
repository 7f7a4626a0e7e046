/*
 * Binds GenericType to the type argument Any and adds no members of its own.
 */
package com.quaravia.petbeautycamera.utils

import types.GenericType

class ObjectResultHolder : GenericType<Any>()
