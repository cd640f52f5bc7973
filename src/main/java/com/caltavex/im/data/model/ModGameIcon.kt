package com.caltavex.im.data.model

import java.io.Serializable

/**
 * @Description 交易市场 交易中心游戏模型
 */
data class ModGameIcon(
    var gameid: String = "",//游戏id
    var tradegameicon: String = "",//游戏图标
) : Serializable
