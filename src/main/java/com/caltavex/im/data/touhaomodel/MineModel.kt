/*
 * Immutable id, title and icon entry; implementing Serializable allows Java serialization.
 */
package com.caltavex.im.data.touhaomodel

import java.io.Serializable

data class MineModel(val id: Int, val title: String,val iconId: Int) :Serializable
