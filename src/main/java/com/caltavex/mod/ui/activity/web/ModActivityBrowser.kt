/*
 * Hosts a WebView page (by default a bundled asset page) and connects it to a JavaScript bridge.
 * The companion's start stores the URL and launches the activity. initView creates the bridge,
 * shows the loading state and calls setupWebView, which applies the settings, registers the bridge
 * as AndroidBridge and loads the URL. Page callbacks drive the progress bar and the status layout:
 * content on finish, or an error view whose retry reloads. When a console message contains "load
 * oper" and the stored market status is 1, device and package identifiers are sent through the
 * bridge on the main handler.
 */
package com.caltavex.mod.ui.activity.web

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.MarketInit
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.im.ui.view.BrowserView
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityBrowserBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import com.caltavex.other.blankj.utilcode.util.AppUtils
import com.caltavex.other.blankj.utilcode.util.DeviceUtils
import com.caltavex.other.blankj.utilcode.util.GsonUtils
import com.caltavex.other.blankj.utilcode.util.Logs
import com.caltavex.im.utils.MMKVUtil
import web.bridge.JsBridge
import web.bridge.WebViewHost
import config.TgidConfig

class ModActivityBrowser : BaseVmDbActivity<ModActivityBrowserModel, ModActivityBrowserBinding>(),
    WebViewHost, StatusAction {

    companion object {
        /**
         * Shared by every instance: start overwrites it, and setupWebView uses it only when the
         * intent carries no "url" extra.
         */
        var url = "file:///android_asset/game/index.html"

        fun start(context: Context, url: String) {
            this.url = url
            val intent = Intent(context, ModActivityBrowser::class.java)
            intent.putExtra("url", url);
            // REORDER_TO_FRONT brings an existing instance forward instead of stacking a new one,
            // so in that case the new URL arrives through onNewIntent rather than setupWebView.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            ActivityUtils.startActivity(intent);
        }
    }

    /**
     * Main-looper handler, returned by getHandler and used to delay the identifier sends.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    override fun getWebView(): BrowserView {
        return mDataBinding.wvBrowserView
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        mDataBinding.wvBrowserView.setLifecycleOwner(this);

        mDataBinding.wvBrowserView.apply {
            isDrawingCacheEnabled = true
            settings.apply {
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                useWideViewPort = true
                loadWithOverviewMode = true
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                setJavaScriptEnabled(true)
                setAllowContentAccess(true)
                setDatabaseEnabled(true)
                setDomStorageEnabled(true)
                setAllowFileAccess(true)
                setSavePassword(false)
                setSaveFormData(false)
                setUseWideViewPort(true)
                setLoadWithOverviewMode(true)
                setCacheMode(WebSettings.LOAD_NO_CACHE)
                setAllowFileAccessFromFileURLs(false)
                setAllowUniversalAccessFromFileURLs(false)
            }
            // jsBridge must already be assigned here; initView assigns it before calling
            // setupWebView.
            addJavascriptInterface(jsBridge, "AndroidBridge")
            setBrowserViewClient(BrowserClient())
            setBrowserChromeClient(ProgressChromeClient(this))
        }
        // The intent extra takes priority; the companion URL is only the fallback.
        mDataBinding.wvBrowserView.loadUrl(intent.getStringExtra("url") ?: url)

        // 覆盖 onConsoleMessage 处理 console.log/warn/error
        mDataBinding.wvBrowserView.setWebChromeClient(object : ProgressChromeClient(mDataBinding.wvBrowserView) {
            override fun onConsoleMessage(message: ConsoleMessage?): Boolean {
                Logs.e("WebViewConsole", "${message?.message()} -- (line ${message?.lineNumber()})")
                // The market init JSON is read from MMKV and parsed. A null result or null status
                // counts as 0, so nothing is sent unless the status is exactly 1.
                if (message?.message()?.contains("load oper") == true) {
                    val marketInfo = MMKVUtil.getMarketInit()
                    val marketInit = GsonUtils.fromJson(marketInfo, MarketInit::class.java)
                    val status = marketInit?.status ?: 0
                    if (status == 1) {
                        // The four sends run together 100 ms later on the main thread, not inside
                        // the console callback.
                        mainHandler.postDelayed({
                            jsBridge.sendTgid(TgidConfig.getTgid())
                            jsBridge.sendAndroidId(DeviceUtils.getAndroidID())
                            jsBridge.sendPackageName(AppUtils.getAppPackageName())
                            jsBridge.sendDeviceId(ImSDK.appViewModelInstance.oaid)
                        }, 100)
                    }
                }
                // 返回 true 阻止默认处理，或 false 让默认处理也执行
                return true
            }
        })
    }

    /**
     * Declared open so the console-handling subclass in setupWebView can extend it. It mirrors
     * page progress (0 to 100) into the progress bar.
     */
    open inner class ProgressChromeClient(view: BrowserView) :
        BrowserView.BrowserChromeClient(view) {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            mDataBinding.pbBrowserProgress.progress = newProgress
        }
    }

    inner class BrowserClient : BrowserView.BrowserViewClient() {
        /**
         * Hides the progress bar and moves the status layout from loading to content.
         */
        override fun onPageFinished(view: WebView, url: String) {
            Logs.e("onPageFinished", url);
            mDataBinding.pbBrowserProgress.visibility = View.GONE
            showComplete()
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            // Makes the bar visible again for each new navigation, because onPageFinished hides
            // it.
            mDataBinding.pbBrowserProgress.visibility = View.VISIBLE
        }

        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            // The error view's retry action reloads the current page through reloadPage.
            post {
                showError {
                    reloadPage()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // 已在栈中的页面被带到前台时，加载新传入的 url
        intent.getStringExtra("url")?.let { mDataBinding.wvBrowserView.loadUrl(it) }
    }

    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.hlBrowserHint;
    }

    private fun reloadPage() {
        mDataBinding.wvBrowserView.reload();
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setBrowserHandler(EventHandler())

        // 注入 JS 桥（必须在 loadUrl 之前）
        jsBridge = JsBridge(this)
        // The loading state stays until onPageFinished calls showComplete or onReceivedError
        // replaces it with the error view.
        showLoading()
        setupWebView()
    }


    /**
     * Reading this before initView assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var jsBridge: JsBridge

    inner class EventHandler

    override fun getHandler(): Handler {
        return mainHandler;
    }

    override fun createObserver() {

    }

    override fun onNetworkStateChanged(netState: NetState) {

    }

    override fun layoutId(): Int {
        return R.layout.mod_activity_browser
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val webView: WebView = mDataBinding.wvBrowserView
        // While the WebView has history, back goes to the previous page. Otherwise the default key
        // handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Hands the URL to another app via ACTION_VIEW. An empty URL is ignored, and a missing handler
     * or any other failure is only logged.
     */
    override fun openExternalUrl(url: String) {
        try {
            if (url.isEmpty()) return
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logs.e("AIM", "找不到浏览器打开链接: $url, ${e.message}")
        } catch (e: Exception) {
            Logs.e("AIM", "跳转外部链接失败: $url, ${e.message}")
        }
    }

}
