/*
 * Adds DslAdapter extensions that walk the data list with indexes, with hidden items included by
 * default, and that locate an item by searching the header, data and footer lists in that order.
 */
package adapter.core

import com.angcyo.dsladapter.DslAdapter
import com.angcyo.dsladapter.DslAdapterItem

/**遍历单个item, 并提供属性 index*/
inline fun DslAdapter.forEachItemIndexed(
    withHidden: Boolean = true,
    action: (Int, DslAdapterItem) -> Unit
) {
    getDataList(withHidden).forEachIndexed(action)
}

/**单个项的定位, 记录于那个分组数组集合中, 以及所在索引位置*/
fun DslAdapter.locateItem(item: DslAdapterItem?): Pair<List<DslAdapterItem>?, Int> =
    if (item == null) {
        Pair(null, -1)
    } else if (headerItems.contains(item)) {
        Pair(headerItems, headerItems.indexOf(item))
    } else if (dataItems.contains(item)) {
        Pair(dataItems, dataItems.indexOf(item))
    } else if (footerItems.contains(item)) {
        Pair(footerItems, footerItems.indexOf(item))
    } else {
        // A null item, or one found in none of the three groups, gives (null, -1).
        Pair(null, -1)
    }
