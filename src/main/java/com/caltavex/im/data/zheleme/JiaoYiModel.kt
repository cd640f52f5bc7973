/*
 * Immutable data class whose fields are all non-null Strings, except marketjson, which holds a
 * nested value type.
 */
package com.caltavex.im.data.zheleme

data class JiaoYiModel(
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
     * Nested Marketjson, separate from the top-level one, pairing two values with their matching
     * _url strings.
     */
    data class Marketjson(
        val dingdanshu: String,
        val dingdanshu_url: String,
        val jiaoyi: String,
        val jiaoyi_url: String
    )
}
