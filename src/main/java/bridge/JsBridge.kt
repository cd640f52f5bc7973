package bridge

import android.webkit.JavascriptInterface

/** Registered as "AndroidBridge" on the local game page. */
class JsBridge(private val callback: BrowserCallback) {

    @JavascriptInterface
    fun openUrl(url: String) {
        callback.getHandler().post { callback.openUrl(url) }
    }

    /** Calls the page's receiveMessage(msg). */
    fun send(msg: String) {
        callback.getHandler().post {
            callback.browserView.evaluateJavascript("javascript:receiveMessage('$msg')", null)
        }
    }
}
