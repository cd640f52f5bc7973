/*
 * Plain data holders: a GameTypeModel of string fields wraps a Marketjson, whose list_data holds
 * Data entries.
 */
package com.caltavex.im.data.zheleme

data class GameTypeModel (
    val fabutime: String,
    val hits: String,
    val id: String,
    val marketjson: Marketjson,
    val pic: String,
    val pic2: String,
    val pic3: String,
    val pic4: String,
    val redirect: String,
    val title: String,
    val title2: String,
    val xiaobian: String
){
    data class Marketjson (
        val list_data: List<Data>,
    ){
        /**
         * All fields have defaults, so Data() needs no arguments; select is the only var and can
         * change after construction.
         */
        data class Data(
            val gameid:String = "",
            val gamename:String = "",
            val game_summary:String = "",
            val gameicon:String = "",
            val video_pic:String = "",
            var select:Boolean = false,
        )
    }
}
