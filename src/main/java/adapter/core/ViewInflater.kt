/*
 * Inflates a layout resource into the given parent, using the parent's context, and attaches it
 * only when asked.
 */
package adapter.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object ViewInflater {
    fun inflateView(parent: ViewGroup, layoutId: Int, attach: Boolean): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, attach)
}
