/*
 * Nests a list of tasks inside a play info object; every field has a default, so building with no
 * arguments yields an empty task list.
 */
package com.caltavex.im.data.model

data class AppletsXiaoGameFuLiInfo(
    val play_info: PlayInfo = PlayInfo()
) {
    data class PlayInfo(
        val task_array: List<TaskArray> = emptyList()
    ) {
        data class TaskArray(
            val id: String = "",
            val title: String = "",
            val reward: String = "",
            val status: Int = 0
        )
    }
}
