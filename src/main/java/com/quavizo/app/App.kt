/*
 * Application entry point that stores itself for getInstance and then initialises the app-wide
 * helpers in onCreate, in the order written.
 */
package com.quavizo.app

import analytics.ReportManager
import android.app.Application
import app.login.LoginHandler
import com.caltavex.im.AppHolder
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import velmevia.VelmeViaManager

class App : Application() {

    companion object {
        private lateinit var instance: App

        @JvmStatic
        fun getInstance(): App = instance
    }

    override fun onCreate() {
        super.onCreate()
        // Set before the helper calls so getInstance works inside them. Reading it before onCreate
        // throws, since the field is lateinit.
        instance = this
        AppHolder.init(this)
        ActivityUtils.init(this)
        VelmeViaManager.initialize(this, LoginHandler())
        ReportManager.getInstance().onAppStart(this)
    }
}
