/*
 * Gives JsBridge its WebView, a handler for posting work, and external URL opening.
 */
package web.bridge

import android.os.Handler
import android.webkit.WebView

interface WebViewHost {
    fun getWebView(): WebView
    fun openExternalUrl(url: String)
    fun getHandler(): Handler
}
