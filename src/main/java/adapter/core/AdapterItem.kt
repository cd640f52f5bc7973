package adapter.core

import com.angcyo.dsladapter.DslAdapterItem

/** item 匹配规则, 如果两者相等, 则直接匹配成功 */
fun DslAdapterItem.matchesItem(item: DslAdapterItem?): Boolean {
    if (item == null) {
        return false
    }
    if (this == item) {
        // 相等的对象, 一定能匹配成功
        return true
    }
    return itemSameMatcher.invoke(item) //否则交给匹配规则判断
}
