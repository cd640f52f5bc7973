/*
 * Empty view model whose type the browser activity binds against.
 */
package com.caltavex.mod.ui.activity.web

import com.caltavex.base.base.viewmodel.BaseViewModel

class ModActivityBrowserModel : BaseViewModel() {

}
