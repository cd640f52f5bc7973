/*
 * Shares one main-Looper Handler, created on the first getHandler call.
 */
package handler

import android.os.Handler
import android.os.Looper

object HandlerProvider {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun getHandler(): Handler = mainHandler
}
