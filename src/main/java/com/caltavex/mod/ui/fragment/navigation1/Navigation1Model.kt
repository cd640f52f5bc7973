/*
 * Empty view model typing the navigation-1 binding's viewModel variable.
 */
package com.caltavex.mod.ui.fragment.navigation1

import com.caltavex.base.base.viewmodel.BaseViewModel

class Navigation1Model : BaseViewModel()
