/*
 * Sets the title on the TitleBar returned by the implementer, doing nothing when it is null, and
 * finds a TitleBar inside a view tree.
 */
package com.caltavex.base.base.action

import android.view.ViewGroup
import androidx.annotation.StringRes
import com.caltavex.other.hjq.titlebar.OnTitleBarListener
import com.caltavex.other.hjq.titlebar.TitleBar

/** Finds the page's TitleBar and sets its title. */
interface TitleBarAction : OnTitleBarListener {

    fun getTitleBar(): TitleBar?

    fun setTitle(@StringRes id: Int) {
        // The string id is resolved through the title bar's own resources.
        getTitleBar()?.let { it.setTitle(it.resources.getString(id)) }
    }

    fun setTitle(title: CharSequence?) {
        getTitleBar()?.setTitle(title)
    }

    /** Depth-first search for the first TitleBar under [group]. */
    fun obtainTitleBar(group: ViewGroup?): TitleBar? {
        if (group == null) return null
        for (i in 0 until group.childCount) {
            val view = group.getChildAt(i)
            if (view is TitleBar) return view
            // The search is depth-first in child order, so a TitleBar nested in an earlier child
            // group wins over a direct child that comes later.
            if (view is ViewGroup) obtainTitleBar(view)?.let { return it }
        }
        return null
    }
}
