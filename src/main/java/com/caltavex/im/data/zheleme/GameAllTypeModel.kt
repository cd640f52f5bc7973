/*
 * Immutable game type entry with string id and name, plus an Int icon.
 */
package com.caltavex.im.data.zheleme

data class GameAllTypeModel(
    val id: String,
    val name: String,
    val icon: Int
)
