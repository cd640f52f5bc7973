/*
 * Holds a list of games, each with id, name, icon, summary and status; canGet compares status with
 * 1 alone, so the default 0, or 2, gives false.
 */
package com.caltavex.im.data.model

data class AppletsXiaoGameInfo(
    val list_data: List<DemoInfo> = emptyList()
) {
    /**
     * status 1 means the try-play reward can be claimed.
     */
    data class DemoInfo(
        val gameid: String = "",
        val gamename: String = "",
        val gameicon: String = "",
        val game_summary: String = "",
        val status: Int = 0
    ) {
        fun canGet(): Boolean = status == 1
    }
}
