/*
 * Binds one BaseDslStateItem through a real DslAdapter view holder and switches its state to check
 * the state layout placed inside item_wrap_layout. A mapped state inflates its layout once and
 * reuses it while the state holds. A new state replaces the single child, and a state without a
 * mapping leaves the wrapper empty.
 */
package com.angcyo.dsladapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseDslStateItemTest {
    class StateItem : BaseDslStateItem()

    @Test
    fun stateLayoutIsInflatedReusedAndCleared() {
        val item = StateItem()
        item.itemStateLayoutMap[1] = android.R.layout.simple_list_item_1
        item.itemStateLayoutMap[2] = android.R.layout.simple_list_item_2
        val changes = mutableListOf<Pair<Int, Int>>()
        val bound = mutableListOf<Int>()
        item.onItemStateChange = { old, new -> changes += old to new }
        item.onBindStateLayout = { _, state -> bound += state }
        val adapter = DslAdapter().apply { dataItems += item }
        val holder = adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0))
        val wrap = holder.itemView.findViewById<ViewGroup>(R.id.item_wrap_layout)
        fun bind(state: Int): View? {
            item.setItemState(state)
            adapter.bindViewHolder(holder, 0)
            return wrap.getChildAt(0)
        }

        val first = bind(1)
        assertSame(first, bind(1))
        assertNotSame(first, bind(2))
        assertEquals(1, wrap.childCount)
        assertNull(bind(3))
        /**
         * Setting state 1 twice records one change but binds twice. State 3 has no layout, so it
         * is changed to but never bound.
         */
        assertEquals(listOf(-1 to 1, 1 to 2, 2 to 3), changes)
        assertEquals(listOf(1, 1, 2), bound)
    }
}
