/*
 * Wraps a list of DataList and is distinct from the nested Marketjson classes.
 */
package com.caltavex.im.data.zheleme

data class Marketjson(val list_data: List<DataList>)
