/*
 * Holds one list entry that serves two roles: viewType, exposed as itemType, picks the row layout
 * in a multi-item adapter, while type, returned by getFragmentType, picks the fragment type. The
 * mutable select flag switches the text color, the highlight color and the top background
 * drawable, so callers change select and then rebind the view.
 */
package com.caltavex.im.data.model

import android.content.res.ColorStateList
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.caltavex.common.R
import com.smart.adapter.interf.SmartFragmentTypeExEntity

/**
 * Every field has a default, so an instance can be built with no arguments; viewType and type both
 * start as TYPE_NORMAL and are set independently.
 */
data class AppletsLunTan(
    val id: String = "",
    val title: String = "",
    val title2: String = "",
    val pic: String = "",
    val pic2: String = "",
    val pic3: String = "",
    val pic4: String = "",
    val redirect: String = "",
    val fabutime: String = "",
    val hits: String = "",
    val xiaobian: String = "",
    val shijian: String = "",
    val content: String = "",
    var select: Boolean = false,

    var marketjson: ListData = ListData(),

    var viewType: Int = TYPE_NORMAL,
    var type: Int = TYPE_NORMAL
) : SmartFragmentTypeExEntity(), MultiItemEntity {

    companion object {
        const val TYPE_NORMAL = 1
        const val TYPE_LARGE_IMAGE = 2
        const val TYPE_GRID_ITEM = 3
        const val TYPE_TITLE = 4

        const val TYPE_VIDEO = 5
        const val TYPE_ZIXUN = 6
    }

    /**
     * Read on every access, so changing viewType later changes the layout chosen on the next bind.
     */
    override val itemType: Int get() = viewType

    override fun getFragmentType(): Int = type

    fun getPicTopTextColor(): Int {
        return if (select)
            // toInt keeps the full ARGB bits of the opaque color as a signed Int.
            0xFFF24677.toInt()
        else
            0xFF000000.toInt()
    }

    fun getHighlightColor(): Int {
        return if (select)
            0xFF2494F1.toInt()
        else
            0xFFD5D5D5.toInt()
    }

    /**
     * Wraps the color from getHighlightColor in a single-color list, so every view state shows it.
     */
    fun getHighlightColorStateList(): ColorStateList {
        val color = getHighlightColor()
        return ColorStateList.valueOf(color)
    }

    fun getPicTopBg(): Int {
        return if (select) R.drawable.mod_bg_pic_top_select_bg else R.drawable.mod_bg_pic_top_unselect_bg
    }

    /**
     * list_data lets one entry carry nested AppletsLunTan items, and it defaults to an empty list.
     */
    data class ListData(
        val gameid: String = "",
        val gamename: String = "",
        val game_description: String = "",
        val gameicon: String = "",
        val video_pic: String = "",
        val video_url: String = "",
        val play_count: String = "",
        val gameipic: String = "",
        val yuanjia: String = "",
        val zhekoujia: String = "",
        val shijian: String = "",
        val genre_str: String = "",
        val list_data: List<AppletsLunTan> = ArrayList()
    )
}
