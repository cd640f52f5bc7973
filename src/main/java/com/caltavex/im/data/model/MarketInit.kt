/*
 * Pairs a status with an optional nested object that holds one nullable URL string.
 */
package com.caltavex.im.data.model

data class MarketInit(
    val status: Int = 0,
    val marketjson: Marketjson? = null
) {
    data class Marketjson(val xieyitanchuang_url_yinsi: String? = null)
}
