/*
 * Game id and icon for a multi-item list adapter.
 */
package com.caltavex.im.data.touhaomodel

import com.chad.library.adapter.base.entity.MultiItemEntity

data class HotGameModel(
    val gameid: String = "",
    val  gameIcon: String? = "",
    var viewType: Int = TYPE_BIG_IMAGE
) : MultiItemEntity {
    /**
     * Read on every access, so reassigning viewType changes the reported item type.
     */
    override val itemType: Int get() = viewType

    companion object {
        const val TYPE_BIG_IMAGE = 1
        const val TYPE_SMALL_IMAGE = 2
    }
}
