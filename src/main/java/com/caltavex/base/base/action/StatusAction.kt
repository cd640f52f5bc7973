/*
 * Forwards loading, complete, empty and error states to the StatusLayout that the implementer
 * returns. showError passes its retry listener on unchanged, even when it is null.
 */
package com.caltavex.base.base.action

import com.caltavex.im.ui.layout.StatusLayout

/** Loading / empty / error states shown through the page's StatusLayout. */
interface StatusAction {

    fun getStatusLayout(): StatusLayout

    fun showLoading() {
        getStatusLayout().showLoading()
    }

    fun showComplete() {
        getStatusLayout().showComplete()
    }

    fun showEmpty() {
        getStatusLayout().showEmpty()
    }

    fun showError(listener: StatusLayout.OnRetryListener?) {
        getStatusLayout().showError(listener)
    }
}
