/*
 * Holds one content record's text fields and turns its hit count into a short label.
 */
package com.caltavex.im.data.touhaomodel

data class Data(
    val fabutime: String,
    val hits: String = "0",
    val id: String,
    val pic: String,
    val pic2: String,
    val pic3: String,
    val pic4: String,
    val redirect: String,
    val title: String,
    val title2: String,
    val xiaobian: String
) {

    fun getHitsNum(): String {
        return if (hits.isNotEmpty() && hits != "null") {
            //获取字符的第一位
            val first = hits.substring(0, 1)
            return "${first}K"
        } else {
            "0K"
        }
    }

}
