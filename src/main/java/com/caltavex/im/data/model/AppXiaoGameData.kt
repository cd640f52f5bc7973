/*
 * Groups three game lists and one title; each list defaults to empty and the title defaults to
 * null.
 */
package com.caltavex.im.data.model

data class AppXiaoGameData(
    val top_gameids_data: List<ModGameHallList> = emptyList(),
    val rewanjingxuan_title2: String? = null,
    val rewanjingxuan_list1_gameids_data: List<ModGameHallList> = emptyList(),
    val rewanjingxuan_list2_gameids_data: List<ModGameHallList> = emptyList()
)
