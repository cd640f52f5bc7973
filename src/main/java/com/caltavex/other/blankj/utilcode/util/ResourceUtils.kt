package com.caltavex.other.blankj.utilcode.util

import com.caltavex.im.AppHolder

object ResourceUtils {

    /** Resource id of the dimen named [name], 0 when there is none. */
    @JvmStatic
    fun getDimenIdByName(name: String): Int {
        val context = AppHolder.getContext()
        return context.resources.getIdentifier(name, "dimen", context.packageName)
    }
}
