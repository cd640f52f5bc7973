/*
 * Wraps one com.gyf.immersionbar.ImmersionBar and forwards each call to it. The two setters return
 * the wrapper so calls chain, and init() hands the collected settings to the library.
 */
package com.caltavex.other.immersionbar

import android.app.Activity
import androidx.fragment.app.Fragment

/** The status-bar calls the app uses, handed on to com.gyf.immersionbar.ImmersionBar. */
class ImmersionBar private constructor(private val bar: com.gyf.immersionbar.ImmersionBar) {

    fun statusBarDarkFont(isDarkFont: Boolean): ImmersionBar {
        bar.statusBarDarkFont(isDarkFont)
        return this
    }

    fun transparentBar(): ImmersionBar {
        bar.transparentBar()
        return this
    }

    fun init() {
        bar.init()
    }

    /**
     * Both factories pass isOnly unchanged to the library's matching with overload.
     */
    companion object {
        @JvmStatic
        fun with(activity: Activity, isOnly: Boolean): ImmersionBar =
            ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(activity, isOnly))

        @JvmStatic
        fun with(fragment: Fragment, isOnly: Boolean): ImmersionBar =
            ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(fragment, isOnly))
    }
}
