/*
 * Shares one Gson instance to turn objects into JSON and turn JSON back into instances of a given
 * class.
 */
package com.caltavex.other.blankj.utilcode.util

import com.google.gson.Gson

object GsonUtils {

    private val gson = Gson()

    @JvmStatic
    fun toJson(obj: Any?): String = gson.toJson(obj)

    /** Null for null or empty JSON. */
    @JvmStatic
    fun <T> fromJson(json: String?, type: Class<T>): T? = gson.fromJson(json, type)
}
