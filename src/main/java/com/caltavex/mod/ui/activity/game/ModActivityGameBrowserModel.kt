/*
 * Empty view model that types the game browser binding's viewModel variable.
 */
package com.caltavex.mod.ui.activity.game

import com.caltavex.base.base.viewmodel.BaseViewModel

class ModActivityGameBrowserModel : BaseViewModel()
