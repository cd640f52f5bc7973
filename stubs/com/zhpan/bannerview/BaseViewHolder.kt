// Stand-in for BannerViewPager (com.zhpan.bannerview, not served by any registry): only the members this project calls.
package com.zhpan.bannerview

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun findViewById(viewId: Int): View = itemView.findViewById(viewId)

    fun setText(viewId: Int, text: CharSequence?) {
        itemView.findViewById<TextView>(viewId).text = text
    }

    fun setOnClickListener(viewId: Int, listener: View.OnClickListener) {
        itemView.findViewById<View>(viewId).setOnClickListener(listener)
    }
}
