/*
 * Base activity that creates its view model and data-binding content in onCreate, then calls the
 * subclass hooks in a fixed order: initView, createObserver, network-state observation, then
 * initData. The view model class is taken by reflection from the first type argument of the
 * nearest parameterized superclass.
 */
package com.caltavex.base.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.base.network.NetworkStateManager
import com.caltavex.base.utils.ReflectionUtil
import handler.HandlerProvider

/**
 * Activity with a data-binding layout and a view model read from the first generic argument.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    open fun initData() {}

    open fun onNetworkStateChanged(netState: NetState) {}

    fun post(r: Runnable): Boolean = HandlerProvider.getHandler().post(r)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider keeps the same instance across configuration changes. The lookup needs
        // a subclass that binds VM to a concrete class, because a null class here throws.
        mViewModel = ViewModelProvider(this)[ReflectionUtil.getGenericClass(javaClass, 0) as Class<VM>]
        mDataBinding = DataBindingUtil.setContentView(this, layoutId())
        // With a lifecycle owner set, LiveData used in the layout updates the views automatically.
        mDataBinding.lifecycleOwner = this
        initView(savedInstanceState)
        createObserver()
        // Because the observation is tied to this activity, its callbacks stop once the activity
        // is destroyed.
        NetworkStateManager.getInstance().mNetworkStateCallback.observe(this) { onNetworkStateChanged(it) }
        initData()
    }
}
