// Stand-in for com.angcyo:DslAdapter (not served by any registry): only the members this project calls.
package com.angcyo.dsladapter

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class DslViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val views = SparseArray<View>()

    /** Clears the view cache. */
    fun clear() = views.clear()

    /** findViewById through the cache. */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> v(id: Int): T? {
        val cached = views.get(id) ?: itemView.findViewById<View>(id)?.also { views.put(id, it) }
        return cached as T?
    }
}
