/*
 * Base view model holding LiveData that a page observes: loading-dialog show and dismiss requests,
 * created on first access, plus a request to close the page.
 */
package com.caltavex.base.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /** A true value asks the page to close. */
    val leftClick = MutableLiveData<Boolean>()

    inner class UiLoadingChange {
        val showDialog = MutableLiveData<String>()
        val dismissDialog = MutableLiveData<Boolean>()
    }
}
