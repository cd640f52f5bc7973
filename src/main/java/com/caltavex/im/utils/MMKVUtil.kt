/*
 * Stores string values in a private SharedPreferences file named mmkv, reached through AppHolder's
 * context, so AppHolder.init must run before any call.
 */
package com.caltavex.im.utils

import android.content.Context
import android.content.SharedPreferences
import com.caltavex.im.AppHolder

object MMKVUtil {
    private const val KEY_MARKET_INIT = "market_init"
    private const val KEY_SHOU_QUAN = "shou_quan"

    private fun prefs(): SharedPreferences =
        AppHolder.getContext().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun getMarketInit(): String? = prefs().getString(KEY_MARKET_INIT, null)

    /**
     * apply updates the in-memory values at once and writes to disk in the background.
     */
    fun saveMarketInit(json: String) = prefs().edit().putString(KEY_MARKET_INIT, json).apply()

    fun saveShouQuan(value: String) = prefs().edit().putString(KEY_SHOU_QUAN, value).apply()
}
