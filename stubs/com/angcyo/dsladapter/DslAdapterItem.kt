// Stand-in for com.angcyo:DslAdapter (not served by any registry): only the members this project calls.
package com.angcyo.dsladapter

import adapter.core.FilterParams

open class DslAdapterItem {
    var itemLayoutId = -1
    var itemSpanCount = 1
    var itemDragEnable = true
    var itemSwipeEnable = true
    var itemEnable = true
    var itemHidden = false
    var itemSameMatcher: (DslAdapterItem) -> Boolean = { it == this }
    var itemDslAdapter: DslAdapter? = null

    /** Rebinds this item in the adapter that last bound it. */
    fun updateItemDepend(filterParams: FilterParams) {
        val adapter = itemDslAdapter ?: return
        val index = adapter.getDataList(false).indexOf(this)
        if (index >= 0) adapter.notifyItemChanged(index)
    }

    open fun updateItemOnHaveDepend(updateSelf: Boolean, filterParams: FilterParams) {
        if (updateSelf) updateItemDepend(filterParams)
    }

    open fun onItemBind(itemHolder: DslViewHolder, itemPosition: Int, adapterItem: DslAdapterItem) {
    }
}
