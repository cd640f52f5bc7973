package com.caltavex.other.blankj.utilcode.util

import android.app.Activity
import android.graphics.Rect
import android.view.ViewGroup

object KeyboardUtils {

    /**
     * Full-screen windows do not resize for the soft keyboard (Android bug 5497): pad the content's
     * bottom by the height the keyboard covers, and drop the padding when it closes.
     */
    @JvmStatic
    fun fixAndroidBug5497(activity: Activity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val child = content.getChildAt(0)
        val basePadding = child.paddingBottom
        content.viewTreeObserver.addOnGlobalLayoutListener {
            val visible = Rect()
            content.getWindowVisibleDisplayFrame(visible)
            val rootHeight = content.rootView.height
            val covered = rootHeight - visible.bottom
            // Less than a fifth of the screen is system bars, not a keyboard.
            val padding = basePadding + if (covered > rootHeight / 5) covered else 0
            if (child.paddingBottom != padding) {
                child.setPadding(child.paddingLeft, child.paddingTop, child.paddingRight, padding)
            }
        }
    }
}
