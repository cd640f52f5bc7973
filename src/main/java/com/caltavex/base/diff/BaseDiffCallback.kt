package com.caltavex.base.diff

import androidx.recyclerview.widget.DiffUtil

/**
 * DiffUtil 的标准回调实现，用于高效地更新 RecyclerView 或 ListAdapter。
 * 通过传入 Lambda 来处理项和内容的比较逻辑。
 *
 * @param T 列表项的类型。
 * @param areItemsTheSameLambda 一个 Lambda，用于检查两个项是否代表同一个对象。
 * @param areContentsTheSameLambda 一个 Lambda，用于检查两个项的内容是否相同。
 */
class BaseDiffCallback<T : Any>(
    val areItemsTheSameLambda: (T, T) -> Boolean,
    val areContentsTheSameLambda: (T, T) -> Boolean
) : DiffUtil.ItemCallback<T>() {

    /**
     * DiffUtil asks areContentsTheSame only for pairs this returns true for, so compare a stable
     * identity here, not full equality.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return areItemsTheSameLambda(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return areContentsTheSameLambda(oldItem, newItem)
    }
}
