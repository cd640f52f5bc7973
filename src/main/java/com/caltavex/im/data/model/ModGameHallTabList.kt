/*
 * Holds the game hall filter data as two mutable lists of Genre entries, both empty by default.
 */
package com.caltavex.im.data.model

import java.io.Serializable

/**
 * @Description
 * 游戏大厅筛选类型数据模型
 */
data class ModGameHallTabList(
    val genre_list : MutableList<Genre> = mutableListOf(),
    val search_list : MutableList<Genre> = mutableListOf()) : Serializable {

    /**
     * Every Genre field is nullable and defaults to null.
     */
    data class Genre(
        val genre_id: String? = null,
        val genre_name: String? = null,
        val type: String? = null,
    ) : Serializable
}
