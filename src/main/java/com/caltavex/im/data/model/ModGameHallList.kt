/*
 * Describes one game entry whose rank can be changed after creation; rankIcon maps ranks 1, 2 and
 * 3 to drawable ids and any other rank to 0.
 */
package com.caltavex.im.data.model

import com.xiaodianyx.xdhy.R

data class ModGameHallList(
    val gameid: String = "",
    val gamename: String = "",
    val gameicon: String = "",
    val game_summary: String = "",
    val bg_pic: String = "",
    val genre_str: String = "",
    val play_count: String = "",
    val tradegameicon: String = "",
    var rank: Int = 0
) {
    val rankIcon: Int
        get() = when (rank) {
            1 -> R.drawable.ic_rank_1
            2 -> R.drawable.ic_rank_2
            3 -> R.drawable.ic_rank_3
            else -> 0
        }
}
