/*
 * Exercises ModActivityBrowser under Robolectric by calling its WebView clients directly through
 * the shadow WebView and then reading the bound views. The tests cover the loading hint, progress
 * bar and error overlay driven by page events, reloading from the overlay, and back navigation
 * through history. They also cover a second start that reuses the open screen, the IDs handed to
 * the page after a "load oper" console message, and the bridge's openWebView.
 */
package com.caltavex.mod.ui.activity.web

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebSettings
import android.widget.TextView
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.im.utils.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowWebView
import web.bridge.JsBridge
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ModActivityBrowserTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val url = "https://page.test/a"

    private fun open(): Pair<ModActivityBrowser, ShadowWebView> {
        ModActivityBrowser.start(app, url)
        val a = Robolectric.buildActivity(ModActivityBrowser::class.java, shadowOf(app).nextStartedActivity).setup().get()
        return a to shadowOf(a.mDataBinding.wvBrowserView)
    }

    /**
     * Returns the only TextView child of the StatusLayout; single() throws if the layout holds
     * none or more than one, so a change to the overlay's structure breaks every check that uses
     * it.
     */
    private fun overlay(s: StatusLayout) = (0 until s.childCount).map { s.getChildAt(it) }.filterIsInstance<TextView>().single()

    @Test
    fun loadsWithProgressErrorRetryAndBackInHistory() {
        val (a, web) = open()
        val b = a.mDataBinding
        val view = b.wvBrowserView
        assertEquals(url, web.lastLoadedUrl)
        with(view.settings) {
            assertEquals(false to false, allowFileAccessFromFileURLs to allowUniversalAccessFromFileURLs)
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, mixedContentMode)
        }
        assertEquals("加载中…", overlay(b.hlBrowserHint).text)
        web.webChromeClient.onProgressChanged(view, 40)
        assertEquals(40, b.pbBrowserProgress.progress)
        // Progress reported by the chrome client is copied to the bar; the bar shows on page
        // start, and on page finish it hides together with the overlay.
        web.webViewClient.onPageStarted(view, url, null)
        assertEquals(View.VISIBLE, b.pbBrowserProgress.visibility)
        web.webViewClient.onPageFinished(view, url)
        assertEquals(View.GONE, b.pbBrowserProgress.visibility)
        assertEquals(View.GONE, overlay(b.hlBrowserHint).visibility)

        // The deprecated four-argument onReceivedError still drives the error path, and the looper
        // is run before the check so that an error state posted to it has been shown.
        @Suppress("DEPRECATION")
        web.webViewClient.onReceivedError(view, -2, "down", url)
        looper.idle()
        val error = overlay(b.hlBrowserHint)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("加载失败，点击重试", error.text)
        // Clicking the error text reloads the current page exactly once.
        error.performClick()
        assertEquals(1, web.reloadInvocations)

        // With two history entries the first back press goes back and is consumed; at the first
        // entry the second press no longer calls goBack, so the count stays at 1.
        web.pushEntryToHistory(url)
        web.pushEntryToHistory("https://page.test/b")
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals(1, web.goBackInvocations)
    }

    @Test
    fun startAgainLoadsTheNewUrlInTheOpenScreen() {
        // Calling newIntent on the same controller, with no second build, shows that a repeat
        // start delivers the new URL to the screen already open, which loads it.
        ModActivityBrowser.start(app, url)
        val screen = Robolectric.buildActivity(ModActivityBrowser::class.java, shadowOf(app).nextStartedActivity).setup()
        ModActivityBrowser.start(app, "https://page.test/b")
        screen.newIntent(shadowOf(app).nextStartedActivity)
        assertEquals("https://page.test/b", shadowOf(screen.get().mDataBinding.wvBrowserView).lastLoadedUrl)
    }

    @Test
    fun loadOperSendsIdsThroughJsBridgeOnlyWithStatus1() {
        // The TGID property, the Android ID and the oaid get distinct values so each call sent to
        // the page can be matched, and the finally clears the property and the oaid afterwards.
        System.setProperty("app.tgid", "tg7")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "aid7")
        ImSDK.appViewModelInstance.oaid = "oa7"
        try {
            val (_, web) = open()
            val console = { web.webChromeClient.onConsoleMessage(ConsoleMessage("x load oper", "", 1, ConsoleMessage.MessageLevel.LOG)) }
            // With status 0 the console signal gets no reply even after a second of clock time.
            MMKVUtil.saveMarketInit("""{"status":0}""")
            console()
            looper.idleFor(Duration.ofSeconds(1))
            assertNull(web.lastEvaluatedJavascript)

            MMKVUtil.saveMarketInit("""{"status":1}""")
            console()
            looper.idle()
            // With status 1 the first idle sends nothing yet, because the four calls are posted to
            // run later.
            assertNull(web.lastEvaluatedJavascript)
            val sent = mutableListOf<String>()
            repeat(20) {
                looper.runOneTask()
                // The shadow keeps only the last evaluated script, so a value is recorded each
                // time it differs from the one before; running 20 single tasks bounds the wait.
                web.lastEvaluatedJavascript?.takeIf { it != sent.lastOrNull() }?.let { sent += it }
            }
            // The expected order is TGID, Android ID, package name, and last the oaid sent as the
            // device ID.
            assertEquals(listOf("javascript:takeTGID('tg7')", "javascript:takeAndroidId('aid7')",
                "javascript:takePackageName('com.xiaodianyx.xdhy')", "javascript:takeDeviceId('oa7')"), sent)
        } finally {
            System.clearProperty("app.tgid")
            ImSDK.appViewModelInstance.oaid = ""
        }
    }

    @Test
    fun pageOpenWebViewOpensUrlOutsideEmptyDoesNothingNoHandlerLogs() {
        val (_, web) = open()
        val bridge = web.getJavascriptInterface("AndroidBridge") as JsBridge
        // An empty URL starts nothing.
        bridge.openWebView("")
        looper.idle()
        assertNull(shadowOf(app).nextStartedActivity)

        // A non-empty URL leaves the app as an ACTION_VIEW intent that carries the URL as its
        // data.
        bridge.openWebView("https://out.test/")
        looper.idle()
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://out.test/"), view.data)

        // checkActivities(true) makes startActivity fail when no activity resolves the intent, so
        // the third call takes the path with no browser: nothing starts and the URL is logged
        // under the Logs tag.
        shadowOf(app).checkActivities(true)
        bridge.openWebView("https://none.test/")
        looper.idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(ShadowLog.getLogsForTag("Logs").any { it.msg.contains("找不到浏览器打开链接: https://none.test/") })
    }
}
