/*
 * Mutable selectable list row; isSelect starts false and title empty.
 */
package com.caltavex.im.data.touhaomodel

data class LingHaoLeftModel(var id: Int,var gameId: String, var title: String = "", var image: Int, var isSelect: Boolean = false)
