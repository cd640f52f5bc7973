/*
 * Wraps a mutable list of game hall entries, empty until assigned.
 */
package com.caltavex.im.data.touhaomodel

import com.caltavex.im.data.model.ModGameHallList

data class BannerModel (
    var list_data : List<ModGameHallList> = emptyList()
)
