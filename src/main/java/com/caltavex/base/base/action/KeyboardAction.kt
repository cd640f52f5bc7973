/*
 * Shows, hides or toggles the soft keyboard through the view's InputMethodManager. A null view
 * makes each call do nothing.
 */
package com.caltavex.base.base.action

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Soft keyboard control for a given view. */
interface KeyboardAction {

    fun showKeyboard(view: View?) {
        if (view == null) return
        inputManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(view: View?) {
        if (view == null) return
        // Hiding needs the view's window token, and a flags value of 0 asks for no special hide
        // behaviour.
        inputManager(view).hideSoftInputFromWindow(view.windowToken, 0)
    }

    @Suppress("DEPRECATION")
    fun toggleSoftInput(view: View?) {
        if (view == null) return
        // The toggle is not tied to the view; the view is used only to reach the system service.
        inputManager(view).toggleSoftInput(0, 0)
    }

    private fun inputManager(view: View): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
