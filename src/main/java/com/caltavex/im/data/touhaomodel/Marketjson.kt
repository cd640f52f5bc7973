/*
 * Wraps a list of Data entries in list_data.
 */
package com.caltavex.im.data.touhaomodel

data class Marketjson(
    val list_data: List<Data>
)
