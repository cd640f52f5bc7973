package com.caltavex.other.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Popup anchored to the bottom of the activity: show() inflates getImplLayoutId() over a dimmed
 * backdrop in the activity's content view (onCreate runs after the first inflate); dismiss() removes it.
 */
abstract class BottomPopupView(context: Context) : FrameLayout(context) {

    private var created = false

    protected abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    fun show() {
        if (parent != null) return
        if (!created) {
            val impl = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            addView(impl, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
            setBackgroundColor(Color.parseColor("#80000000"))
            isClickable = true
        }
        findActivity(context).findViewById<ViewGroup>(android.R.id.content)
            .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (!created) {
            created = true
            onCreate()
        }
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }

    private fun findActivity(context: Context): Activity =
        context as? Activity ?: findActivity((context as ContextWrapper).baseContext)
}
