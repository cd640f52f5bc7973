/*
 * Base activity that inflates a view binding and obtains a BaseViewModel for subclasses, either
 * from their overrides or by reflection on the class's type arguments. onCreate builds the binding
 * and sets it as content, then init obtains the ViewModel and wires the title bar. It then hooks
 * the ViewModel's loading and close LiveData to the dialog and to finish(), and runs the subclass
 * hooks in a fixed order: initView, initData, then createObserver. The binding must exist before
 * the content view is set, and the ViewModel before any observer reads it. The many one-line
 * overrides pick an inherited implementation explicitly, and startActivityForResult and finish add
 * slide animations.
 */
package com.caltavex.base.base.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.caltavex.base.base.action.BundleAction
import com.caltavex.base.base.action.ClickAction
import com.caltavex.base.base.action.HandlerAction
import com.caltavex.base.base.action.KeyboardAction
import com.caltavex.base.base.action.TitleBarAction
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.base.network.NetworkStateManager
import com.caltavex.base.utils.ReflectionUtil
import com.caltavex.common.R
import com.caltavex.im.sdk.ImSDK
import com.caltavex.other.blankj.utilcode.util.KeyboardUtils
import com.caltavex.other.hjq.titlebar.TitleBar
import loading.LoadingDialog
import java.io.Serializable

/**
 * 基类 Activity
 */
abstract class BaseVbActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(),
    KeyboardAction,
    HandlerAction, TitleBarAction, BundleAction, ClickAction {
    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VB
    /**
     * Set at the start of init, before registerUiChange and the leftClick observer read it.
     */
    lateinit var mViewModel: VM

    /** 标题栏对象  */
    private var titleBar: TitleBar? = null
    abstract fun layoutId(): Int

    /**
     * Returning non-null skips reflection; the default null makes onCreate call the static
     * inflate(LayoutInflater) of the class found as type argument 0.
     */
    open fun getViewBinding(inflater: LayoutInflater): VB? = null

    /**
     * Returning null falls back to ViewModelProvider(this) with type argument 1, so the instance
     * is scoped to this activity.
     */
    open fun getViewModel(): VM? = null

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()
    /**
     * 初始化数据
     */
    open fun initData() {}

    /**
     * 网络状态监听
     */
    open fun onNetworkStateChanged(netState: NetState) {}

    /**
     * Both observers use this activity as lifecycle owner, so they stop delivering once it is
     * destroyed.
     */
    private fun registerUiChange() {
        mViewModel.loadingChange.showDialog.observe(this) { msg: String ->
            showLoading(
                msg
            )
        }
        mViewModel.loadingChange.dismissDialog.observe(this) { dismissLoading() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val vb = getViewBinding(layoutInflater)
        if (vb != null) {
            mBinding = vb
        } else {
            try {
                // A null or uncastable result from ReflectionUtil turns into the RuntimeException
                // below, which the catch then wraps.
                val vbClass =
                    ReflectionUtil.getGenericClass(javaClass, 0) as? Class<VB>
                        ?: throw RuntimeException("无法获取 VB 泛型 Class")
                // getMethod finds only a public inflate taking exactly one LayoutInflater; it is
                // static, so invoke gets a null receiver.
                val inflateMethod = vbClass.getMethod("inflate", LayoutInflater::class.java)

                mBinding = inflateMethod.invoke(null, layoutInflater)  as VB
            } catch (e: Exception) {
                // Rethrown with the original as cause, so the activity fails in onCreate instead
                // of running without a binding.
                throw RuntimeException("ViewBinding 自动初始化失败: ${e.message}", e)
            }
        }
        // Must precede init, because getTitleBar searches the content view that this call fills.
        setContentView(mBinding.root)

        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // 初始化 ViewModel
        mViewModel = getViewModel() ?: run {
            try {
                val modelClass =
                    ReflectionUtil.getGenericClass(javaClass, 1) as? Class<VM>
                        ?: throw RuntimeException("无法通过反射获取 ViewModel，请检查泛型或重写 getViewModel()")
                // ViewModelProvider returns the existing instance on recreation, such as rotation,
                // instead of building a new one.
                ViewModelProvider(this)[modelClass]
            } catch (e: Exception) {
                throw RuntimeException("ViewModel 初始化失败: ${e.message}")
            }
        }
        // Caches the bar found in the content view; with no bar, titleBar stays null and the
        // listener is skipped.
        titleBar = getTitleBar()
        titleBar?.setOnTitleBarListener(this)

        // 注册 UI 状态监听
        registerUiChange()
        //初始化一些view的默认执行
        initView(savedInstanceState)
        // 初始化数据
        initData()
        // Runs after initView and initData, once the subclass has set up its views.
        KeyboardUtils.fixAndroidBug5497(this)
        createObserver()
        // The ViewModel closes the screen by posting true; a false value is ignored.
        mViewModel.leftClick.observe(this) {
            if (it) {
                finish()
            }
        }
        // 注册网络状态监听
        NetworkStateManager.getInstance().mNetworkStateCallback.observe(
            this
        ) { netState: NetState ->
            onNetworkStateChanged(netState)
        }
    }

    /**
     * 显示加载dialog
     * @param msg string
     */
    open fun showLoading(msg: String) {
        // Called by the showDialog observer; subclasses can override it to use another indicator.
        LoadingDialog.show(this, msg)
    }

    /**
     * 隐藏加载dialog
     */
    open fun dismissLoading() {
        LoadingDialog.dismiss()
    }

    /**
     * The qualified super call picks AppCompatActivity's lookup among the inherited
     * implementations of this signature.
     */
    override fun <T : View?> findViewById(id: Int): T? {
        return super<AppCompatActivity>.findViewById(id)
    }

    /**
     * This override and the getters below forward to BundleAction's implementation, chosen
     * explicitly among the supertypes.
     */
    override fun getInt(key: String): Int {
        return super<BundleAction>.getInt(key)
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return super<BundleAction>.getInt(key, defaultValue)
    }

    override fun getLong(key: String): Long {
        return super<BundleAction>.getLong(key)
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return super<BundleAction>.getLong(key, defaultValue)
    }

    override fun getBoolean(key: String): Boolean {
        return super<BundleAction>.getBoolean(key)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return super<BundleAction>.getBoolean(key, defaultValue)
    }

    override fun getFloat(key: String): Float {
        return super<BundleAction>.getFloat(key)
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return super<BundleAction>.getFloat(key, defaultValue)
    }

    override fun getDouble(key: String): Double {
        return super<BundleAction>.getDouble(key)
    }

    override fun getDouble(key: String, defaultValue: Double): Double {
        return super<BundleAction>.getDouble(key, defaultValue)
    }

    override fun getString(key: String): String? {
        return super<BundleAction>.getString(key)
    }

    override fun getIntegerArrayList(key: String): ArrayList<Int?>? {
        return super<BundleAction>.getIntegerArrayList(key)
    }

    override fun getStringArrayList(key: String): ArrayList<String>? {
        return super<BundleAction>.getStringArrayList(key)
    }

    override fun <P : Parcelable?> getParcelable(key: String): P? {
        return super<BundleAction>.getParcelable(key)
    }

    override fun <S : Serializable?> getSerializable(key: String): S? {
        return super<BundleAction>.getSerializable(key)
    }

    override fun setOnClickListener(@IdRes vararg ids: Int) {
        super<ClickAction>.setOnClickListener(*ids)
    }

    /**
     * [TitleBarAction]
     */
    override fun getTitleBar(): TitleBar? {
        // Lazy lookup; a null result is not cached, so each later call searches the content view
        // again.
        if (titleBar == null) {
            titleBar = obtainTitleBar(getContentView())
        }
        return titleBar
    }

    open fun getContentView(): ViewGroup? {
        // android.R.id.content is the framework container that holds the view passed to
        // setContentView.
        return findViewById<ViewGroup?>(android.R.id.content)
    }

    override fun setTitle(id: Int) {
        // Resolves the resource and routes it to the CharSequence overload, so both overloads go
        // to the same place.
        setTitle(getString(id))
    }

    override fun setTitle(title: CharSequence?) {
        // Only the title bar is updated; super is not called, and with no title bar the title is
        // dropped.
        getTitleBar()?.setTitle(title)
    }

    override fun onTitleClick(view: TitleBar) {
        super<TitleBarAction>.onTitleClick(view)
    }

    override fun onLeftClick(view: TitleBar) {
        // Same exit path as the back arrow, so the left-slide transition in finish applies.
        finish()
    }

    override fun onRightClick(view: TitleBar) {
        super<TitleBarAction>.onRightClick(view)
    }

    /**
     * Null when the activity was started without extras.
     */
    override val bundle: Bundle?
        /**
         * [BundleAction]
         */
        get() = intent.extras

    /**
     * The handler methods below delegate to HandlerAction's implementations.
     */
    override fun postDelayed(r: Runnable, delayMillis: Long): Boolean {
        return super<HandlerAction>.postDelayed(r, delayMillis)
    }

    override fun post(r: Runnable): Boolean {
        return super<HandlerAction>.post(r)
    }

    override fun postAtTime(r: Runnable, uptimeMillis: Long): Boolean {
        return super<HandlerAction>.postAtTime(r, uptimeMillis)
    }

    override fun removeCallbacks(r: Runnable) {
        super<HandlerAction>.removeCallbacks(r)
    }

    override fun removeCallbacks() {
        super<HandlerAction>.removeCallbacks()
    }

    /**
     * [KeyboardAction]
     */
    override fun showKeyboard(view: View?) {
        // The keyboard methods here each forward the given view to KeyboardAction's
        // implementation.
        super<KeyboardAction>.showKeyboard(view)
    }

    override fun hideKeyboard(view: View?) {
        super<KeyboardAction>.hideKeyboard(view)
    }

    override fun toggleSoftInput(view: View?) {
        super<KeyboardAction>.toggleSoftInput(view)
    }

    override val handler: Handler
        get() = super<HandlerAction>.handler

    override fun onClick(view: View) {
        super<ClickAction>.onClick(view)
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        super.startActivityForResult(intent, requestCode, options)
        // Called after the start request so it overrides the default animation of the activity
        // being opened.
        overridePendingTransition(R.anim.right_in_activity, R.anim.right_out_activity)
    }

    /**
     * [Activity]
     */
    override fun finish() {
        super.finish()
        // Placed after super.finish() so the left-slide animation replaces the default closing
        // animation.
        overridePendingTransition(R.anim.left_in_activity, R.anim.left_out_activity)
    }

    fun isLogin():Boolean{
        // A null LiveData value, meaning not yet set, counts as logged out.
        return ImSDK.appViewModelInstance.isLogin.value ?: false
    }


}
