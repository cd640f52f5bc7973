/*
 * All fields default, so it builds without arguments; only select can change.
 */
package com.caltavex.im.data.touhaomodel

data class TopLocalModel(val id: Int = 0,val title: String = "",val iconId: Int = 0,var select: Boolean = false)
