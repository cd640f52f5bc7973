/*
 * Same top-level fields as JiaoYiModel, but marketjson uses a differently shaped nested type.
 */
package com.caltavex.im.data.zheleme

data class LaBaDataModel(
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
) {
    /**
     * count is a String kept apart from list_data; nothing here ties it to the list size.
     */
    data class Marketjson(
        val count: String,
        val list_data: List<String>
    )
}
