/*
 * Serializable data model for a game-listing payload: a list of module names plus one data node
 * whose newest-listing section holds display metadata and a list of game entries. Every field
 * defaults to an empty string or an empty mutable list, so any level can be built with no
 * arguments.
 */
package com.caltavex.im.data.model

import java.io.Serializable

/**
 * Fields are vals, but the lists are MutableList, so their contents can change while the
 * references cannot.
 */
data class ModGameXinYou(
    val module: MutableList<String> = mutableListOf(),
    val data: XinYouData = XinYouData()
) : Serializable {

    // 最新上架数据节点
    data class XinYouData(
        val xy_zuixinshangjia: XinYouShangJia = XinYouShangJia()
    ) : Serializable {
        /**
         * Titles, colours, icons and the data rule stay raw strings; nothing here parses them.
         */
        data class XinYouShangJia(
            val id: String = "",
            val module_name: String = "",
            val module_alias: String = "",
            val module_title: String = "",
            val module_title_color: String = "",
            val module_title_icon: String = "",
            val module_sub_title: String = "",
            val module_sub_title_color: String = "",
            val module_title_two: String = "",
            val module_title_two_color: String = "",
            val data_rule: String = "",
            val data: MutableList<ShangJiaBean> = mutableListOf()
        ) : Serializable {
            /**
             * getDisplayName cuts the name at the first '（': "Foo（Bar）" gives "Foo". With no '（',
             * indexOf returns -1, takeUnless yields null, and the full name is returned, so "Foo"
             * stays "Foo" and "" stays "".
             */
            data class ShangJiaBean(
                val gameid: String = "",
                val gamename: String = "",
                val gameicon: String = "",
                val game_type: String = "",
                val game_summary: String = "",
                val screenshot2: String = "",
                val screenshot3: String = "",
                val screenshot4: String = "",
                val screenshot5: String = "",
                val is_first: String = "",
                val online_time: String = "",
                val hide_discount_label: String = "",
                val selected_game: String = "",
                val accelerate_status: String = "",
                val customize: String = "",
                val genre_str: String = "",
                val coupon_amount: String = "",
                val vip_label: String = "",
                val discount: String = "",
                val built_in_discount: String = "",
                val play_count: String = ""
            ) : Serializable {
                // Game name without the trailing full-width parenthesised suffix
                fun getDisplayName() = gamename?.indexOf('（') ?.takeUnless { it == -1 }
                    ?.let { gamename.substring(0, it) }
                    ?: gamename ?: ""
            }
        }
    }
}
