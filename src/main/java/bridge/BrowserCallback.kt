/*
 * Contract for the host of a browser page. It exposes the state the page reads (current URL, the
 * BrowserView, channel, scheme and default strings, an optional status code) and the hooks it
 * invokes for navigation, refresh, toasts, lifecycle, IM messages and cache clearing. getHandler
 * gives the thread on which JsBridge runs these calls.
 */
package bridge

import android.os.Handler
import com.caltavex.im.ui.view.BrowserView

/** Host of the local game page (ModActivityLocalGameBrowser). */
interface BrowserCallback {
    var currentUrl: String
    val browserView: BrowserView
    val privacyUrl: String?
    val optionalText: String?
    val tag: String
    val channelId: String
    val defaultValue: String
    val urlScheme: String
    val defaultText: String
    val statusCode: Int?

    fun getHandler(): Handler
    fun openUrl(url: String)
    fun notImplementedAction()
    fun onRefresh()
    fun showToast(s: String?)
    fun shouldShowTitle(): Boolean
    fun onPauseHook()
    fun onResumeHook()
    fun onTypeChanged(type: String)
    fun updateOaid(oaid: String)
    fun onImMessage(msg: String, uid: String, token: String)
    fun onAction(action: String)
    fun onSplashShown()
    fun clearCache()
}
