/*
 * Immutable id and title pair; data class equality compares both strings.
 */
package com.caltavex.im.data.zheleme

data class GameTabModel(
    val id: String,
    val title: String
)
