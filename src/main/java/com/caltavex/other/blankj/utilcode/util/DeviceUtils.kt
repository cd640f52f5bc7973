/*
 * Reads the device's ANDROID_ID from secure settings, returning an empty string when the lookup
 * yields null.
 */
package com.caltavex.other.blankj.utilcode.util

import android.provider.Settings
import com.caltavex.im.AppHolder

object DeviceUtils {

    @JvmStatic
    fun getAndroidID(): String =
        Settings.Secure.getString(AppHolder.getContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
