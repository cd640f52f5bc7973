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
    var Z0: Throwable? = null

    /**状态对应的布局ID*/
    @JvmField
    val X0: HashMap<Int, Int> = HashMap()

    /**当前的状态*/
    @JvmField
    var Y0: Int = -1

    /**状态开关*/
    @JvmField
    var a1: Boolean = true

    @JvmField
    var b1: Boolean = true

    /**状态变化回调*/
    @JvmField
    var c1: (Int, Int) -> Unit = { _, _ -> }

    /**绑定状态布局回调*/
    @JvmField
    var d1: (DslViewHolder, Int) -> Unit = { _, _ -> }

    init {
        M0(R.layout.item_base_state)
        R0(-1)
        I0(false)
        S0(false)
    }

    override fun b1(flag: Boolean, filterParams: FilterParams) {
        a1(filterParams)
    }

    open fun d1(itemHolder: DslViewHolder, state: Int) {
        d1.invoke(itemHolder, state)
    }

    open fun e1(oldState: Int, newState: Int) {
        // c1 fires only on a real change, so setting Y0 to its current value is silent.
        if (oldState != newState) {
            c1.invoke(oldState, newState)
        }
    }

    fun f1(): Boolean {
        return b1
    }

    fun g1(): Throwable? {
        return Z0
    }

    fun h1(): Int {
        return Y0
    }

    open fun i1(): Boolean {
        return a1
    }

    fun j1(): HashMap<Int, Int> {
        return X0
    }

    open fun k1(): Boolean {
        // Y0 must be positive, so the initial -1 and 0 both count as having no state.
        return C() && i1() && Y0 > 0
    }

    fun l1(value: Int) {
        val old = Y0
        Y0 = value
        e1(old, value)
    }

    override fun v0(
        itemHolder: DslViewHolder,
        itemPosition: Int,
        adapterItem: DslAdapterItem
    ) {
        super.v0(itemHolder, itemPosition, adapterItem)
        itemHolder.c()

        // Without an X0 entry for the current Y0, the wrap layout is emptied and d1 is never
        // called for this bind.
        val layoutId = X0[Y0]

        val wrapLayout = itemHolder.n<ViewGroup>(R.id.item_wrap_layout)
        if (wrapLayout == null) {
            return
        } else if (layoutId == null) {
            wrapLayout.removeAllViews()
            return
        }

        var add = true
        if (wrapLayout.childCount > 0) {
            val firstView = wrapLayout.getChildAt(0)
            // The tag stores the layout id that was inflated, so rebinding the same state reuses
            // the existing child view instead of inflating it again.
            if (firstView.getTag(R.id.tag) == layoutId) {
                add = false
            } else {
                wrapLayout.removeAllViews()
            }
        }

        if (add) {
            ViewInflater.inflateView(wrapLayout, layoutId, true)
            val inflaterView = wrapLayout.getChildAt(0)
            inflaterView.setTag(R.id.tag, layoutId)
            inflaterView.visibility = View.VISIBLE
        }

        //bind
        d1(itemHolder, Y0)

    }

}
