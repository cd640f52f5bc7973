// Stand-in for com.angcyo:DslAdapter (not served by any registry): only the members this project calls.
package com.angcyo.dsladapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Shows header, data and footer items in that order; an item's layout id is its view type. */
open class DslAdapter : RecyclerView.Adapter<DslViewHolder>() {
    val headerItems = mutableListOf<DslAdapterItem>()
    val dataItems = mutableListOf<DslAdapterItem>()
    val footerItems = mutableListOf<DslAdapterItem>()

    /** All items; hidden ones only when [withHidden]. */
    fun getDataList(withHidden: Boolean): List<DslAdapterItem> =
        (headerItems + dataItems + footerItems).filter { withHidden || !it.itemHidden }

    override fun getItemCount(): Int = getDataList(false).size

    override fun getItemViewType(position: Int): Int = getDataList(false)[position].itemLayoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DslViewHolder =
        DslViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: DslViewHolder, position: Int) {
        val item = getDataList(false)[position]
        item.itemDslAdapter = this
        item.onItemBind(holder, position, item)
    }
}
