// Stand-in for SmartViewPager2Adapter (com.smart.adapter, not served by any registry): only the members this project calls.
package com.smart.adapter

import androidx.recyclerview.widget.RecyclerView

/** A ViewPager2 adapter carrying the smooth-scroll duration in ms. */
abstract class SmartViewPager2Adapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /** Smooth-scroll duration in ms. */
    var scrollTime = 0L
}
