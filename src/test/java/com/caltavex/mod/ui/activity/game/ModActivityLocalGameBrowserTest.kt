/*
 * Drives ModActivityLocalGameBrowser under Robolectric with the main looper paused, so timed posts
 * run only when a test advances the clock. Each test starts the screen through its companion
 * start, builds the activity from the started intent, and then inspects the shadow WebView: the
 * URL it loaded, the JavaScript it ran and the bridge object it registered. The page signals the
 * host with a "load oper" console message, and whether the host answers depends on the saved
 * market-init status.
 */
package com.caltavex.mod.ui.activity.game

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebSettings
import bridge.JsBridge
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.ui.activity.web.ModActivityBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.Permission
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ModActivityLocalGameBrowserTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val game = "file:///android_asset/game/index.html"

    private fun open(): ModActivityLocalGameBrowser {
        ModActivityLocalGameBrowser.start(app)
        return Robolectric.buildActivity(ModActivityLocalGameBrowser::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private val ModActivityLocalGameBrowser.web get() = shadowOf(mDataBinding.wvBrowserView)

    /**
     * Feeds the page's console signal through the chrome client as the page itself would, then
     * runs the main looper so that any reply posted to it has been made.
     */
    private fun ModActivityLocalGameBrowser.loadOper() {
        web.webChromeClient.onConsoleMessage(ConsoleMessage("load oper", "", 1, ConsoleMessage.MessageLevel.LOG))
        looper.idle()
    }

    @Test
    fun logsInThroughLoginHandlerThenLoadsGameWhoseOpenUrlOpensBrowser() {
        val a = open()
        looper.idleFor(Duration.ofMillis(600)) // config delay 300 ms + LoginHandler's 500 ms not yet over
        assertNull(a.web.lastLoadedUrl)
        // The total wait is now 600 + 300 = 900 ms, past the 300 + 500 = 800 ms the screen waits,
        // so the game page must be loaded.
        looper.idleFor(Duration.ofMillis(300))
        assertEquals(game, a.web.lastLoadedUrl)
        with(a.mDataBinding.wvBrowserView.settings) {
            // Although the game is a file URL from assets, file pages may not read other files or
            // reach other origins, and mixed content is refused.
            assertEquals(false to false, allowFileAccessFromFileURLs to allowUniversalAccessFromFileURLs)
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, mixedContentMode)
        }
        assertTrue(a.mViewModel.splashVisible.get())
        a.mDataBinding.executePendingBindings()
        assertEquals(View.VISIBLE, a.mDataBinding.localGameMask.visibility)
        assertEquals(View.GONE, a.mDataBinding.imageView.visibility)

        (a.web.getJavascriptInterface("AndroidBridge") as JsBridge).openUrl("https://coupon.test/")
        looper.idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ModActivityBrowser::class.java.name, next.component!!.className)
        assertEquals(app.packageName, next.component!!.packageName)
        assertEquals("https://coupon.test/", next.getStringExtra("url"))
    }

    @Test
    fun testModeOrStatus1LoadsAtOnceAndOnlyStatus1SendsOk() {
        // A goTest value of 2 puts the screen in test mode, and finally resets it to null so the
        // screens opened later start in normal mode.
        val goTest = ImSDK.eventViewModelInstance.getGoTest()
        goTest.value = 2
        val test = try { open() } finally { goTest.value = null }
        assertEquals(game, test.web.lastLoadedUrl)
        test.loadOper()
        assertNull(test.web.lastEvaluatedJavascript)

        // With a saved status of 1 the game also loads without the delay, and the console signal
        // is answered by calling receiveMessage in the page.
        MMKVUtil.saveMarketInit("""{"status":1}""")
        val live = open()
        assertEquals(game, live.web.lastLoadedUrl)
        live.loadOper()
        assertEquals("javascript:receiveMessage('ok')", live.web.lastEvaluatedJavascript)
    }

    /** The exit is observed through a SecurityManager that refuses it, so the test JVM lives on. */
    @Test
    fun backRunsAgreementThenFinishesAllActivitiesAndExits() {
        val other = Robolectric.buildActivity(Activity::class.java).setup().get()
        MMKVUtil.saveMarketInit("""{"status":1}""")
        val a = open()
        val exits = mutableListOf<Int>()
        val old = System.getSecurityManager()
        // Both checkPermission overrides allow everything so that installing the manager blocks
        // nothing else; only checkExit records the status and throws.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit")
            }
        })
        try {
            assertThrows(SecurityException::class.java) {
                a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            }
        } finally {
            // Restored in finally so that a failing assertion does not leave the refusing manager
            // in place for the rest of the run.
            System.setSecurityManager(old)
        }
        assertTrue(a.isFinishing && other.isFinishing)
        assertEquals(listOf(0), exits)
    }
}
