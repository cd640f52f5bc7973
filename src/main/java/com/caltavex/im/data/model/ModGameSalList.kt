/*
 * Models one game sale listing and derives a shortened game name for display.
 */
package com.caltavex.im.data.model

import java.io.Serializable

/**
 * Implements Serializable, so a whole listing can be passed via Java serialization.
 */
data class ModGameSalList(
    val by_price: String,
    val gameid: String,
    val gamename: String,
    val gameicon: String, // 游戏图标
    val id: String,
    val paytotal: String,
    val pic1: String,
    val pic2: String,
    val pic3: String,
    val pic4: String,
    val pic5: String,
    val rent_price: String,
    val servername: String,
    val status: Int,
    val summary: String,
    val description: String,
    val title: String,
    val username: String,
    val genre_name: String, // 游戏分类
) : Serializable {
    /**
     * 获取显示用的游戏名称（去掉全角括号及其之后的内容）
     */
    fun getDisplayName(): String {
        // Cuts at the first full-width parenthesis, so "ABC（X）" gives "ABC"; a name that starts
        // with one gives an empty string.
        val parenIndex = gamename.indexOf('（')
        return if (parenIndex != -1) {
            gamename.substring(0, parenIndex)
        } else {
            gamename
        }
    }
}
