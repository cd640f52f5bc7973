// Stand-in for SmartViewPager2Adapter's page entity (com.smart.adapter, not served by any registry): only the members this project calls.
package com.smart.adapter.interf

/** A page entity; its fragment type picks the page's fragment. */
open class SmartFragmentTypeExEntity {
    open fun getFragmentType(): Int = 0
}
