package com.caltavex.base.base.fragment

import androidx.databinding.ViewDataBinding
import com.caltavex.base.base.viewmodel.BaseViewModel

/** Base of fragments that draw their own title area. */
abstract class BaseTitleBarFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>()
