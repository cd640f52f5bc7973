/*
 * Click callbacks for the three parts of a TitleBar, each defaulting to doing nothing.
 */
package com.caltavex.other.hjq.titlebar

interface OnTitleBarListener {

    fun onLeftClick(view: TitleBar) {}

    fun onTitleClick(view: TitleBar) {}

    fun onRightClick(view: TitleBar) {}
}
