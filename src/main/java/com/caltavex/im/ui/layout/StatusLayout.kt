/*
 * A frame layout that adds one full-size white text overlay above its children the first time it
 * is shown. The overlay displays loading, empty or error text, and showComplete hides it again.
 */
package com.caltavex.im.ui.layout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Loading / empty / error overlay drawn above the wrapped content; gone once complete.
 */
class StatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun interface OnRetryListener {
        fun onRetry(layout: StatusLayout)
    }

    private val overlay = TextView(context).apply {
        gravity = Gravity.CENTER
        setBackgroundColor(Color.WHITE)
        isClickable = true
        visibility = View.GONE
    }

    private fun show(text: String, listener: OnRetryListener?) {
        // The overlay is added only on the first show, because adding a view that already has a
        // parent throws.
        if (overlay.parent == null) {
            addView(overlay, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        // The overlay is brought forward on each show, so children added after the first show do
        // not draw over it.
        overlay.bringToFront()
        overlay.text = text
        // A null listener clears any retry handler left over from an earlier showError.
        overlay.setOnClickListener(listener?.let { l -> View.OnClickListener { l.onRetry(this) } })
        // The overlay stays clickable even without a listener, so touches stop at it instead of
        // reaching the content below.
        overlay.isClickable = true
        overlay.visibility = View.VISIBLE
    }

    fun showLoading() = show("加载中…", null)

    fun showEmpty() = show("暂无数据", null)

    fun showError(listener: OnRetryListener?) = show("加载失败，点击重试", listener)

    /**
     * This only hides the overlay; it stays attached, so the next show reuses it.
     */
    fun showComplete() {
        overlay.visibility = View.GONE
    }
}
