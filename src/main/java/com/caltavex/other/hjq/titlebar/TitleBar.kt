/*
 * Builds a FrameLayout holding three TextViews: a left view at the start edge, a centred title and
 * a right view at the end edge. Clicks on each view go to a single OnTitleBarListener. The
 * listener is looked up at click time, so one set or cleared later still takes effect. The setters
 * return the bar so calls can chain.
 */
package com.caltavex.other.hjq.titlebar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** Title bar with a back (left) view, a centred title and a right view. */
open class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val leftView = TextView(context)
    val titleView = TextView(context)
    val rightView = TextView(context)

    private var listener: OnTitleBarListener? = null

    init {
        // Converts 12 dp to pixels and truncates: density 2.75 gives 33 px and density 1.5 gives
        // 18 px.
        val padding = (12 * resources.displayMetrics.density).toInt()
        leftView.text = "返回"
        leftView.gravity = Gravity.CENTER_VERTICAL
        leftView.setPadding(padding, 0, padding, 0)
        rightView.gravity = Gravity.CENTER_VERTICAL
        rightView.setPadding(padding, 0, padding, 0)
        titleView.textSize = 17f
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
        leftView.setOnClickListener { listener?.onLeftClick(this) }
        titleView.setOnClickListener { listener?.onTitleClick(this) }
        rightView.setOnClickListener { listener?.onRightClick(this) }
    }

    fun setOnTitleBarListener(listener: OnTitleBarListener?): TitleBar {
        this.listener = listener
        return this
    }

    fun setTitle(title: CharSequence?): TitleBar {
        titleView.text = title
        return this
    }
}
