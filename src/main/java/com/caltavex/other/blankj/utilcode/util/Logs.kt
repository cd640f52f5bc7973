/*
 * Logs its arguments, joined by spaces, at error level under the tag "Logs".
 */
package com.caltavex.other.blankj.utilcode.util

import android.util.Log

object Logs {

    @JvmStatic
    fun e(vararg contents: Any?) {
        Log.e("Logs", contents.joinToString(" "))
    }
}
