/*
 * Carries title, picture, button and game display strings; shouldShowView is true only when pic is
 * non-empty, so an instance built with defaults gives false.
 */
package com.caltavex.im.data.model

class AppletsXiaoGameBean(
    val first: Boolean = false,
    val app_title: String = "",
    val app_title2: String = "",
    val app_title3: String = "",
    val app_title4: String = "",
    val pic: String = "",
    val btnName: String = "",
    val gameIcon: String = "",
    val gameName: String = ""
) {
    fun shouldShowView(): Boolean = pic.isNotEmpty()
}
