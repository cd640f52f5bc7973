package adapter.core

import androidx.recyclerview.widget.RecyclerView

/**适配器需要用到的参数对象*/
data class SpanParams(

    /**此item的可变化的跨度*/
    var spanCount: Int = 1,

    /**在[DslAdapter]中, item的索引位置*/
    var itemPosition: Int = RecyclerView.NO_POSITION,

    /**在同分组中的索引*/
    var indexInGroup: Int = RecyclerView.NO_POSITION,

    /**在同跨度分组中的索引*/
    var spanGroupIndex: Int = RecyclerView.NO_POSITION,

    /**跨度位置索引*/
    var spanIndex: Int = RecyclerView.NO_POSITION,

    /**已经设置了多少跨度*/
    var spanSize: Int = RecyclerView.NO_POSITION

)
