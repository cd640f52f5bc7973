/*
 * Runs a game page bundled in the app's assets inside a WebView, sometimes after a channel login
 * step. initView binds the view model and a ReadyCallback, styles the status bar, creates the
 * JsBridge and then starts initLoginFlow. That flow either loads the game at once or first applies
 * config and logs in through VelmeViaManager's implementation, loading the game only when login
 * succeeds. loadGame sets up the WebView, exposes the bridge as AndroidBridge and loads gameUrl,
 * then watches the page's console for a readiness marker. When that marker appears and the stored
 * market status is 1, it sends "ok" back to the page.
 */
package com.caltavex.mod.ui.activity.game

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings

import androidx.lifecycle.lifecycleScope

import binding.BindingHelper

import bridge.BrowserCallback
import bridge.JsBridge

import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.MarketInit
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.view.BrowserView
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLocalGameBrowserBinding
import com.caltavex.mod.ui.activity.web.ModActivityBrowser
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import com.caltavex.other.blankj.utilcode.util.GsonUtils
import com.caltavex.other.blankj.utilcode.util.Logs
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.immersionbar.ImmersionBar

import kotlin.system.exitProcess

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import velmevia.VelmeViaImplementation
import velmevia.VelmeViaManager

class ModActivityLocalGameBrowser :
    BaseVmDbActivity<ModActivityLocalGameBrowserModel, ModActivityLocalGameBrowserBinding>(), BrowserCallback {

    /**
     * Assigned in initView before initLoginFlow runs, because loadGame registers it with the
     * WebView; calling loadGame before initView would throw UninitializedPropertyAccessException.
     */
    private lateinit var jsBridge: JsBridge

    val loginManager: VelmeViaImplementation = VelmeViaManager.implementation

    /**
     * Bound to the main looper; getHandler hands it to the bridge, and the console callback uses
     * it to post replies to the page.
     */
    val mainHandler = Handler(Looper.getMainLooper())


    companion object Launcher {
        // Mutable and read by loadGame at call time, so a new URL only takes effect if it is set
        // before the game loads.
        var gameUrl = "file:///android_asset/game/index.html"
        fun start(context: Context) {
            Intent(context, ModActivityLocalGameBrowser::class.java).apply {
                // With REORDER_TO_FRONT, a running instance is brought forward instead of a second
                // one being stacked on top.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                ActivityUtils.startActivity(this)
            }
        }

        // The callback passed to showAgreement finishes every activity and then ends the process
        // with exitProcess(0), so no code after that call runs.
        fun logout(activity: Activity) {
            VelmeViaManager.implementation.showAgreement(activity) {
                ActivityUtils.finishAllActivities()

                exitProcess(0)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {

        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setBrowserHandler(ReadyCallback())
        ImmersionBar.with(this, false).let {
            it.transparentBar()
            it.init()
            it.init()
        }
        // Created here, ahead of initLoginFlow, because either branch of that flow may call
        // loadGame right away, and loadGame needs this field.
        jsBridge = JsBridge(this)

        initLoginFlow()
    }


    fun initLoginFlow() {
        MMKVUtil.saveShouQuan("SQ")
        // A goTest value of 2 skips both the stored-config check and login.
        if (ImSDK.eventViewModelInstance.getGoTest().value == 2) {
            loadGame()
        } else {
            // The lazy delegate parses the stored JSON once, on its first read in the check below;
            // the null test also covers a parse that yields nothing.
            val marketInit by lazy {
                GsonUtils.fromJson(MMKVUtil.getMarketInit(), MarketInit::class.java)
            }
            // Login runs when there is no stored config or its status is anything but 1, so a
            // status of 0 takes this branch and a status of 1 loads the game directly.
            if (marketInit == null || marketInit!!.status != 1) {
                // Launched in lifecycleScope, so the delay and login are cancelled if the activity
                // is destroyed first.
                lifecycleScope.launch {
                    loginManager.applyConfig(this@ModActivityLocalGameBrowser, "")
                    delay(300)
                    // On failure the code only logs, so the game is never loaded and the WebView
                    // stays empty.
                    loginManager.login(
                        activity = this@ModActivityLocalGameBrowser,
                        success = {
                            Logs.e("Activity", "Channel login flow complete. Starting game...")
                            loadGame()
                        },
                        failure = { message, code ->
                            // 登录失败处理
                            Logs.e("Activity", "Channel login flow failed: $message, code: $code")

                        }
                    )
                }
            } else {
                loadGame()
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadGame() {
        mViewModel.splashVisible.set(true)
        mDataBinding.wvBrowserView.setLifecycleOwner(this)

        val webView = mDataBinding.wvBrowserView
        webView.setDrawingCacheEnabled(true)
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        webView.getSettings().setUseWideViewPort(true)
        webView.getSettings().setLoadWithOverviewMode(true)
        //不允许WebView使用http和https混合模式加载
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
        //允许webview支持JS执行
        webView.getSettings().setJavaScriptEnabled(true)
        // 是否允许内容提供程序访问
        webView.getSettings().setAllowContentAccess(true)
        webView.getSettings().setDatabaseEnabled(true)
        webView.getSettings().setDomStorageEnabled(true)
        // 是否允许访问文件
        webView.getSettings().setAllowFileAccess(true)
        webView.getSettings().setSavePassword(false)
        webView.getSettings().setSaveFormData(false)
        webView.getSettings().setUseWideViewPort(true)
        webView.getSettings().setLoadWithOverviewMode(true)
        // LOAD_NO_CACHE makes the WebView skip its HTTP cache, so every load of the page fetches
        // fresh content.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE)
        // Scripts of file pages may not read other files or origins
        webView.getSettings().setAllowFileAccessFromFileURLs(false)
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false)

        // Registered before loadUrl so the name AndroidBridge is already defined when the page's
        // first scripts run.
        webView.addJavascriptInterface(jsBridge, "AndroidBridge")

        webView.loadUrl(gameUrl)

        mDataBinding.wvBrowserView.setWebChromeClient(object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                Logs.e(
                    "WebViewConsole",
                    consoleMessage?.message() + " -- (line " + consoleMessage?.lineNumber() + ')'
                )
                // The page reports readiness via this console message
                if (consoleMessage?.message()?.contains("load oper") == true) {
                    // Re-read on every matching message, so a status saved after the game loaded
                    // is still seen.
                    val marketInit by lazy {
                        GsonUtils.fromJson(MMKVUtil.getMarketInit(), MarketInit::class.java)
                    }
                    if (marketInit?.status == 1) {
                        // Posted rather than called inline, so the reply reaches the page only
                        // after this console callback has returned.
                        mainHandler.post {
                            jsBridge.send("ok")
                        }
                    }
                }
                // Returning true marks every console message as handled here, so the WebView does
                // not log it again itself.
                return true
            }
        })
    }

    override fun openUrl(url: String) {
        ModActivityBrowser.start(this, url)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only the key-down of Back is consumed; it opens the logout agreement instead of closing
        // this screen, and all other keys go to the default handling.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            logout(this)
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    override var currentUrl = ""

    override val browserView: BrowserView
        get() = mDataBinding.wvBrowserView

    override fun getHandler(): Handler {
    return mainHandler
    }

    override fun notImplementedAction() {
    TODO("Not yet implemented")
    }

    override fun onRefresh() {}

    override fun showToast(s: String?) {
    Toaster.show(s);}


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun layoutId(): Int = R.layout.mod_activity_local_game_browser

    override fun shouldShowTitle() = true

    /**
     * Null until app info with market settings has loaded.
     */
    override val privacyUrl: String?
        get() = ImSDK.appViewModelInstance.appInfo.value?.marketjson?.xieyitanchuang_url_yinsi

    /**
     * This value and the ones below are fixed answers to BrowserCallback: either null or an empty
     * string.
     */
    override val optionalText: String?
        get() = null

    override val tag: String
        get() = ""

    override val channelId: String
        get() = ""

    override val defaultValue: String
        get() = ""

    override val urlScheme: String
        get() = ""

    override val defaultText: String
        get() = ""

    override val statusCode: Int?
        get() = null

    override fun getPackageName(): String {
        return super.getPackageName()
    }

    override fun createObserver() {}

    override fun onPauseHook() {}

    override fun onTypeChanged(type: String) {
    }

    override fun updateOaid(oaid: String) {
    }

    override fun onResumeHook() {}

    override fun onImMessage(
        msg: String,
        uid: String,
        token: String,
    ) {
    }

    override fun onAction(action: String) {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    override fun onSplashShown() {}

    override fun clearCache() {}

    /**
     * The data binding receives this object; onReady hands an empty block to
     * BindingHelper.runWhenReady.
     */
    inner class ReadyCallback {
        fun onReady() {
            BindingHelper.runWhenReady {
            }
        }
    }

}
