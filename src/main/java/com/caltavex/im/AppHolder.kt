/*
 * Keeps the Application given to init; getApp and getContext throw until init has run.
 */
package com.caltavex.im

import android.app.Application
import android.content.Context

object AppHolder {
    private lateinit var app: Application

    fun init(app: Application) {
        this.app = app
    }

    fun getApp(): Application = app

    fun getContext(): Context = app
}
