/*
 * Returns the package name of the context that AppHolder holds.
 */
package com.caltavex.other.blankj.utilcode.util

import com.caltavex.im.AppHolder

object AppUtils {

    @JvmStatic
    fun getAppPackageName(): String = AppHolder.getContext().packageName
}
