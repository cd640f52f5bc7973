/*
 * Finds a type argument by reflection, walking up from a class to the first superclass that is
 * declared with type arguments.
 */
package com.caltavex.base.utils

import java.lang.reflect.ParameterizedType

object ReflectionUtil {

    /**
     * Raw class of the [index]-th type argument of the nearest parameterized superclass of [clazz].
     */
    @JvmStatic
    fun getGenericClass(clazz: Class<*>, index: Int): Class<*>? {
        var current: Class<*>? = clazz
        while (current != null) {
            val type = current.genericSuperclass
            if (type is ParameterizedType) {
                // For example, a subclass of BaseVmDbActivity<MyVm, MyBinding> with index 0 gives
                // MyVm. An index past the argument count throws, and a type-variable argument
                // gives null.
                return when (val arg = type.actualTypeArguments[index]) {
                    is Class<*> -> arg
                    is ParameterizedType -> arg.rawType as Class<*>
                    else -> null
                }
            }
            current = current.superclass
        }
        return null
    }
}
