/*
 * Subclass of the library's SmartRefreshLayout that adds no behaviour beyond registering classic
 * default header and footer creators.
 */
package com.caltavex.other.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader

/** The served SmartRefreshLayout, with classic header and footer when the layout gives none. */
open class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.scwang.smart.refresh.layout.SmartRefreshLayout(context, attrs) {

    companion object {
        /**
         * Runs once when the class is first initialised. The library's default creators are
         * static, so they apply to refresh layouts created afterwards.
         */
        init {
            setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
            setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        }
    }
}
