/*
 * Holds the observable splashVisible flag that the local game browser binding watches.
 */
package com.caltavex.mod.ui.activity.game

import androidx.databinding.ObservableBoolean
import com.caltavex.base.base.viewmodel.BaseViewModel

class ModActivityLocalGameBrowserModel : BaseViewModel() {
    val splashVisible = ObservableBoolean()
}
