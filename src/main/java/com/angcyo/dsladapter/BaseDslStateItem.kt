/*
 * An adapter item that shows one of several state layouts inside R.id.item_wrap_layout of
 * item_base_state, picking the layout from itemStateLayoutMap by the current itemState.
 * setItemState stores the value and then calls _onItemStateChange, which tells onItemStateChange
 * only when the value really changed. On bind, onItemBind reuses or inflates the state layout and
 * only then calls _onBindStateLayout, so the callback always finds the view already in place.
 */
package com.angcyo.dsladapter

import android.view.View
import android.view.ViewGroup
import adapter.core.FilterParams
import adapter.core.ViewInflater

/**
 * 基础的带状态的item, 各种状态需要绑定状态布局
 */
abstract class BaseDslStateItem : DslAdapterItem() {

    /**错误*/
    @JvmField
    var itemErrorThrowable: Throwable? = null

    /**状态对应的布局ID*/
    @JvmField
    val itemStateLayoutMap: HashMap<Int, Int> = HashMap()

    /**当前的状态*/
    @JvmField
    var itemState: Int = -1

    /**状态开关*/
    @JvmField
    var itemStateEnable: Boolean = true

    @JvmField
    var itemEnableRetry: Boolean = true

    /**状态变化回调*/
    @JvmField
    var onItemStateChange: (Int, Int) -> Unit = { _, _ -> }

    /**绑定状态布局回调*/
    @JvmField
    var onBindStateLayout: (DslViewHolder, Int) -> Unit = { _, _ -> }

    /**
     * These defaults are set in init, so any assignment made after construction overrides them.
     */
    init {
        itemLayoutId = R.layout.item_base_state
        itemSpanCount = -1
        itemDragEnable = false
        itemSwipeEnable = false
    }

    /**
     * Only updateItemDepend is called; updateSelf is ignored.
     */
    override fun updateItemOnHaveDepend(updateSelf: Boolean, filterParams: FilterParams) {
        updateItemDepend(filterParams)
    }

    open fun _onBindStateLayout(itemHolder: DslViewHolder, state: Int) {
        onBindStateLayout.invoke(itemHolder, state)
    }

    open fun _onItemStateChange(oldState: Int, newState: Int) {
        // onItemStateChange fires only on a real change, so setting itemState to its current value is silent.
        if (oldState != newState) {
            onItemStateChange.invoke(oldState, newState)
        }
    }

    fun getItemEnableRetry(): Boolean {
        return itemEnableRetry
    }

    fun getItemErrorThrowable(): Throwable? {
        return itemErrorThrowable
    }

    fun getItemState(): Int {
        return itemState
    }

    open fun isItemStateEnable(): Boolean {
        return itemStateEnable
    }

    fun getItemStateLayoutMap(): HashMap<Int, Int> {
        return itemStateLayoutMap
    }

    open fun isInStateLayout(): Boolean {
        // itemState must be positive, so the initial -1 and 0 both count as having no state.
        return itemEnable && isItemStateEnable() && itemState > 0
    }

    /**
     * Use this setter rather than writing the field when listeners must hear the change; a direct
     * write to itemState skips _onItemStateChange.
     */
    fun setItemState(value: Int) {
        val old = itemState
        itemState = value
        _onItemStateChange(old, value)
    }

    override fun onItemBind(
        itemHolder: DslViewHolder,
        itemPosition: Int,
        adapterItem: DslAdapterItem
    ) {
        super.onItemBind(itemHolder, itemPosition, adapterItem)
        itemHolder.clear()

        // Without an itemStateLayoutMap entry for the current itemState, the wrap layout is emptied
        // and _onBindStateLayout is never called for this bind.
        val layoutId = itemStateLayoutMap[itemState]

        val wrapLayout = itemHolder.v<ViewGroup>(R.id.item_wrap_layout)
        // A layout without item_wrap_layout ends the bind quietly, with no state binding at all.
        if (wrapLayout == null) {
            return
        } else if (layoutId == null) {
            wrapLayout.removeAllViews()
            return
        }

        var add = true
        if (wrapLayout.childCount > 0) {
            val firstView = wrapLayout.getChildAt(0)
            // The first child is tagged with its layout id, so rebinding with the same state keeps
            // the view. For example, binding state 2 mapped to layout A twice inflates A only
            // once, while switching to state 3 mapped to layout B removes A and inflates B.
            if (firstView.getTag(R.id.tag) == layoutId) {
                add = false
            } else {
                wrapLayout.removeAllViews()
            }
        }

        if (add) {
            ViewInflater.inflateView(wrapLayout, layoutId, true)
            // The wrap layout was empty before inflation, so the new view is child 0 and gets the
            // tag that the reuse check reads on the next bind.
            val inflaterView = wrapLayout.getChildAt(0)
            inflaterView.setTag(R.id.tag, layoutId)
            inflaterView.visibility = View.VISIBLE
        }

        //bind
        _onBindStateLayout(itemHolder, itemState)

    }

}
