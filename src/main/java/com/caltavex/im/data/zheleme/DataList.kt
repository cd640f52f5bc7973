/*
 * Pairs a game id with two picture string fields, all non-null.
 */
package com.caltavex.im.data.zheleme

data class DataList(
    val gameid: String,
    val pic: String,
    val video_pic: String
)
