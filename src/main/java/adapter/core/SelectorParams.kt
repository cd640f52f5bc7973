package adapter.core

import com.angcyo.dsladapter.DslAdapterItem

/**
 * 选择/反选[DslAdapterItem]的参数配置对象
 */
data class SelectorParams(

    /**如果有具体的item需要操作时, 则此属性负责指向该item*/
    var item: DslAdapterItem? = null,

    /**选择操作的类型*/
    var selector: Int = 0b001,

    /**是否要触发回调*/
    var notifySelectListener: Boolean = true,

    /**回调所有的item, 告知状态改变*/
    var notifyItemSelectorChange: Boolean = true,

    /**是否需要更新自己对依赖item的影响*/
    var updateItemDepend: Boolean = false,

    /**透传参数*/
    var extend: Any? = null,

    /**是否使用过滤后的item列表*/
    var _useFilterList: Boolean = true,

    /**当没有任何可变化的item时, 是否调用回调*/
    var notifyWithListEmpty: Boolean = false,

    /**是否触发item的更新*/
    var notifyItemChanged: Boolean = true,

    /**更新item时传递的负载*/
    var payload: Any? = listOf(1, 16)
)
