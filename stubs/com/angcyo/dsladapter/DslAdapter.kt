// Stand-in for com.angcyo:DslAdapter (not served by any registry): only the members this project calls.
package com.angcyo.dsladapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Shows header, data and footer items in that order; an item's layout id is its view type. */
open class DslAdapter : RecyclerView.Adapter<DslViewHolder>() {
    private val headerItems = mutableListOf<DslAdapterItem>()
    private val dataItems = mutableListOf<DslAdapterItem>()
    private val footerItems = mutableListOf<DslAdapterItem>()

    fun p(): MutableList<DslAdapterItem> = headerItems
    fun j(): MutableList<DslAdapterItem> = dataItems
    fun o(): MutableList<DslAdapterItem> = footerItems

    /** All items; hidden ones only when [withHidden]. */
    fun k(withHidden: Boolean): List<DslAdapterItem> =
        (headerItems + dataItems + footerItems).filter { withHidden || !it.itemHidden }

    override fun getItemCount(): Int = k(false).size

    override fun getItemViewType(position: Int): Int = k(false)[position].itemLayoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DslViewHolder =
        DslViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: DslViewHolder, position: Int) {
        val item = k(false)[position]
        item.itemDslAdapter = this
        item.v0(holder, position, item)
    }
}
