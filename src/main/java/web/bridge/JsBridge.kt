/*
 * Pushes native strings into a WebView page and takes URL requests from it. Each send method wraps
 * its value in a call to a page function and runs it through evaluateJs. openWebView is called
 * from page script off the main thread and posts the URL to the host.
 */
package web.bridge

import android.webkit.JavascriptInterface
import com.caltavex.other.blankj.utilcode.util.Logs

class JsBridge(val host: WebViewHost) {

    val tag = JsBridge::class.java.simpleName

    /**
     * [android.webkit.WebView.evaluateJavascript]
     */
    fun evaluateJs(script: String) {
        val jsContent = "javascript:$script"
        Logs.e("$tag:$jsContent:$script")
        // Posting runs the evaluation on the host handler's looper thread, where WebView calls are
        // expected.
        host.getHandler().post {
            host.getWebView().evaluateJavascript(jsContent, null)
        }
    }

    /**发送android id*/
    fun sendAndroidId(id: String) {
        evaluateJs("takeAndroidId('${id}')")
    }

    /**发送设备id*/
    fun sendDeviceId(oaid: String) {
        evaluateJs("takeDeviceId('${oaid}')")
    }

    /**发送包名*/
    fun sendPackageName(packageName: String) {
        evaluateJs("takePackageName('${packageName}')")
    }

    /**发送tgid*/
    fun sendTgid(id: String) {
        evaluateJs("takeTGID('${id}')")
    }

    @JavascriptInterface
    fun openWebView(url: String) {
        host.getHandler().post { host.openExternalUrl(url) }
    }
}
