/*
 * Carries one label's name and text colour as strings, both empty by default.
 */
package com.caltavex.im.data.model

import java.io.Serializable

data class ModGameLabelBean(
    val label_name : String = "",
    val text_color : String = ""
):Serializable
