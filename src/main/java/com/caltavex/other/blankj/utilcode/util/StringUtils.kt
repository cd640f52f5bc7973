/*
 * Calls String.format with the varargs spread, and checks character sequences for null or empty.
 */
package com.caltavex.other.blankj.utilcode.util

object StringUtils {

    @JvmStatic
    fun format(str: String, vararg args: Any?): String = String.format(str, *args)

    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()
}
