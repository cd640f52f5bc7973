/*
 * Immutable data classes model a two-level nesting: a top entry's marketjson lists ListData
 * entries, and each of those entries' marketjson lists GameListData game records.
 */
package com.caltavex.im.data.zheleme

data class TopGameListModel(
    val fabutime: String,
    val hits: String,
    val id: String,
    val marketjson: MarketJsonData,
    val pic: String,
    val pic2: String,
    val pic3: String,
    val pic4: String,
    val redirect: String,
    val title: String,
    val title2: String,
    val xiaobian: String
) {
    data class MarketJsonData(
        val list_data: List<ListData>
    )

    /**
     * Repeats the top entry's fields, but its marketjson is MarketJson, so the nesting ends at
     * game records.
     */
    data class ListData(
        val fabutime: String,
        val hits: String,
        val id: String,
        val marketjson: MarketJson,
        val pic: String,
        val pic2: String,
        val pic3: String,
        val pic4: String,
        val redirect: String,
        val title: String,
        val title2: String,
        val xiaobian: String
    )

    data class MarketJson(
        val list_data: List<GameListData>
    )

    /**
     * Every field is a non-null String, including gameid.
     */
    data class GameListData(
        val gameicon: String,
        val gameid: String,
        val gamename: String
    )


}
