/*
 * Default methods that read typed values from an optional Bundle that the implementer supplies.
 * Each primitive getter has a one-argument form that defaults to zero or false. When bundle is
 * null or the key is missing, the default is returned, while the string, list, Parcelable and
 * Serializable getters return null instead.
 */
package com.caltavex.base.base.action

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** Typed getters over the page's arguments. */
interface BundleAction {

    val bundle: Bundle?

    fun getInt(key: String): Int = getInt(key, 0)

    /**
     * bundle?. gives null when there is no bundle, and the elvis operator then returns the
     * default. For a missing key, Bundle itself returns the default.
     */
    fun getInt(key: String, defaultValue: Int): Int = bundle?.getInt(key, defaultValue) ?: defaultValue

    fun getLong(key: String): Long = getLong(key, 0)

    fun getLong(key: String, defaultValue: Long): Long = bundle?.getLong(key, defaultValue) ?: defaultValue

    fun getBoolean(key: String): Boolean = getBoolean(key, false)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = bundle?.getBoolean(key, defaultValue) ?: defaultValue

    fun getFloat(key: String): Float = getFloat(key, 0f)

    fun getFloat(key: String, defaultValue: Float): Float = bundle?.getFloat(key, defaultValue) ?: defaultValue

    fun getDouble(key: String): Double = getDouble(key, 0.0)

    fun getDouble(key: String, defaultValue: Double): Double = bundle?.getDouble(key, defaultValue) ?: defaultValue

    fun getString(key: String): String? = bundle?.getString(key)

    fun getIntegerArrayList(key: String): ArrayList<Int?>? = bundle?.getIntegerArrayList(key)

    fun getStringArrayList(key: String): ArrayList<String>? = bundle?.getStringArrayList(key)

    @Suppress("DEPRECATION")
    fun <P : Parcelable?> getParcelable(key: String): P? = bundle?.getParcelable(key)

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun <S : Serializable?> getSerializable(key: String): S? = bundle?.getSerializable(key) as S?
}
