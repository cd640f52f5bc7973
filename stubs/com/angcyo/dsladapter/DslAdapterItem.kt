// Stand-in for com.angcyo:DslAdapter (not served by any registry): only the members this project calls.
package com.angcyo.dsladapter

import adapter.core.FilterParams

open class DslAdapterItem {
    var itemLayoutId = -1
    var itemSpanSize = 1
    var itemFlagI0 = true
    var itemFlagS0 = true
    var itemEnable = true
    var itemHidden = false
    var itemSameMatcher: (DslAdapterItem) -> Boolean = { it == this }
    var itemDslAdapter: DslAdapter? = null

    fun M0(layoutId: Int) { itemLayoutId = layoutId }
    fun R0(spanSize: Int) { itemSpanSize = spanSize }
    fun I0(flag: Boolean) { itemFlagI0 = flag }
    fun S0(flag: Boolean) { itemFlagS0 = flag }
    fun C(): Boolean = itemEnable
    fun q0(): (DslAdapterItem) -> Boolean = itemSameMatcher

    /** Rebinds this item in the adapter that last bound it. */
    fun a1(filterParams: FilterParams) {
        val adapter = itemDslAdapter ?: return
        val index = adapter.k(false).indexOf(this)
        if (index >= 0) adapter.notifyItemChanged(index)
    }

    open fun b1(flag: Boolean, filterParams: FilterParams) {
        if (flag) a1(filterParams)
    }

    open fun v0(itemHolder: DslViewHolder, itemPosition: Int, adapterItem: DslAdapterItem) {
    }
}
