package com.caltavex.base.base.action

import android.view.View
import androidx.annotation.IdRes

/** Registers this object as the click listener of views found by id. */
interface ClickAction : View.OnClickListener {

    fun <V : View?> findViewById(@IdRes id: Int): V?

    fun setOnClickListener(@IdRes vararg ids: Int) {
        for (id in ids) {
            findViewById<View>(id)?.setOnClickListener(this)
        }
    }

    override fun onClick(view: View) {}
}
