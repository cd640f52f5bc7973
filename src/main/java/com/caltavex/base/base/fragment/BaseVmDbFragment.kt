/*
 * Base fragment that inflates a data-binding layout in onCreateView. In onViewCreated it fills
 * mActivity and mViewModel, then runs initView, createObserver, network-state observation and
 * initData. lazyLoadData runs only on the first onResume of each fragment instance. The host must
 * be an AppCompatActivity.
 */
package com.caltavex.base.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.base.network.NetworkStateManager
import com.caltavex.base.utils.ReflectionUtil

/**
 * Fragment with a data-binding layout; lazyLoadData runs on the first resume.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    lateinit var mActivity: AppCompatActivity

    private var isFirst = true

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun lazyLoadData()

    open fun initData() {}

    open fun onNetworkStateChanged(netState: NetState) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // The owner is the view's lifecycle rather than the fragment's, so bindings stop updating
        // when the view is destroyed, even if the fragment stays alive on the back stack.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws when the host is not an AppCompatActivity.
        mActivity = requireActivity() as AppCompatActivity
        // The view model is scoped to this fragment, so each fragment instance gets its own, and
        // it survives recreation of the view.
        mViewModel = ViewModelProvider(this)[ReflectionUtil.getGenericClass(javaClass, 0) as Class<VM>]
        initView(savedInstanceState)
        createObserver()
        NetworkStateManager.getInstance().mNetworkStateCallback.observe(viewLifecycleOwner) { onNetworkStateChanged(it) }
        initData()
    }

    override fun onResume() {
        super.onResume()
        // isFirst belongs to the fragment, not to its view, so a view rebuilt from the back stack
        // does not trigger the load again.
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }
}
