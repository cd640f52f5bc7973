package com.caltavex.base.base.action

import android.os.Handler
import android.os.SystemClock
import handler.HandlerProvider

/** Posts to the main thread; callbacks are tokened with this object so removeCallbacks() drops them all. */
interface HandlerAction {

    val handler: Handler
        get() = HandlerProvider.getHandler()

    fun post(r: Runnable): Boolean = postDelayed(r, 0)

    fun postDelayed(r: Runnable, delayMillis: Long): Boolean =
        postAtTime(r, SystemClock.uptimeMillis() + maxOf(delayMillis, 0))

    fun postAtTime(r: Runnable, uptimeMillis: Long): Boolean = handler.postAtTime(r, this, uptimeMillis)

    fun removeCallbacks(r: Runnable) {
        handler.removeCallbacks(r)
    }

    fun removeCallbacks() {
        handler.removeCallbacksAndMessages(this)
    }
}
