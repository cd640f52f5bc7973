/*
 * Wraps a list of ModGameHallList entries that starts empty when none is given.
 */
package com.caltavex.im.data.model

data class ModGameModel(
    var list_data: List<ModGameHallList> = emptyList()
)
