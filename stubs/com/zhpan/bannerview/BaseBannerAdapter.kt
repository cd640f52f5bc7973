// Stand-in for BannerViewPager (com.zhpan.bannerview, not served by any registry): only the members this project calls.
package com.zhpan.bannerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {
    internal val items = ArrayList<T>()

    /** Page layout id. */
    abstract fun getLayoutId(viewType: Int): Int

    /** Binds one page. */
    abstract fun bindData(holder: BaseViewHolder<T>, item: T, position: Int, pageSize: Int)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        bindData(holder, items[position], position, items.size)
    }
}
