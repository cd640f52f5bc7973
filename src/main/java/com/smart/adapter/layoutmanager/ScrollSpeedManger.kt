/*
 * A LinearLayoutManager put in place of the one inside ViewPager2's RecyclerView, so that
 * programmatic smooth scrolls take the adapter's scrollTime and offscreen layout space follows the
 * page limit. install builds it from the existing manager's orientation. It then writes it,
 * through reflection, into ViewPager2's private mLayoutManager field and into the mLayoutManager
 * fields of its page-transformer and scroll-event helpers. After that, the RecyclerView and those
 * helpers all read the same manager.
 */
package com.smart.adapter.layoutmanager

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.smart.adapter.SmartViewPager2Adapter
import kotlin.jvm.JvmStatic
import viewpager.ViewPagerUtils

class ScrollSpeedManger(
    private val viewPager2: ViewPager2,
    private val smartViewPager2Adapter: SmartViewPager2Adapter<*>,
    linearLayoutManager: LinearLayoutManager
) : LinearLayoutManager(viewPager2.context, linearLayoutManager.orientation, false) {

    fun getPageSize(): Int {
        // The !! throws if ViewPagerUtils cannot find the pager's RecyclerView.
        val rv = ViewPagerUtils.getRecyclerView(viewPager2)!!
        return if (orientation == HORIZONTAL) {
            // Page size is the inner extent along the scroll axis; for example, a width of 1080
            // with 20 padding on each side gives 1040.
            rv.width - rv.paddingLeft - rv.paddingRight
        } else {
            rv.height - rv.paddingTop - rv.paddingBottom
        }
    }

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        val pageLimit = viewPager2.offscreenPageLimit
        // With the default limit, the base class decides the extra space.
        if (pageLimit == ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT) {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace)
            return
        }
        // The same space is reserved before and after the visible page; a limit of 2 with
        // 1040-pixel pages reserves 2080 on each side.
        val offscreenSpace = getPageSize() * pageLimit
        extraLayoutSpace[0] = offscreenSpace
        extraLayoutSpace[1] = offscreenSpace
    }
    
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView?,
        state: RecyclerView.State?,
        position: Int
    ) {
        val linearSmoothScroller: LinearSmoothScroller =
            object : LinearSmoothScroller(recyclerView!!.context) {
                // Deceleration always takes the adapter's scrollTime, whatever the distance dx.
                override fun calculateTimeForDeceleration(dx: Int): Int {
                    return smartViewPager2Adapter.scrollTime.toInt()
                }
            }
        // Only the scroll duration changes; the target position is used as given.
        linearSmoothScroller.setTargetPosition(position)
        startSmoothScroll(linearSmoothScroller)
    }

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean
    ): Boolean {
        // Returning false means a child asking to be shown, for example on focus, never makes the
        // pager scroll to it.
        return false
    }

    companion object {
        /**
         * Replaces the layout manager of the ViewPager2 and of its internal helpers
         * so that smooth scrolling uses the adapter's scroll time.
         */
        @JvmStatic
        fun install(viewPager2: ViewPager2,smartViewPager2Adapter: SmartViewPager2Adapter<*>) {
            // When scrollTime is below 100, the default manager and its scroll speed stay in place.
            if(smartViewPager2Adapter.scrollTime < 100) return
            try {
                // The RecyclerView is taken as ViewPager2's first child; a failed cast is caught
                // below.
                val recyclerView = viewPager2.getChildAt(0) as RecyclerView
                val alm = recyclerView.layoutManager as LinearLayoutManager?
                val manager = if (alm != null) {
                    // The new manager copies only the orientation, and reverseLayout is always
                    // false.
                    ScrollSpeedManger(viewPager2,smartViewPager2Adapter, alm)
                } else {
                    null
                }
                // If there was no manager, null is written here and into the fields below.
                recyclerView.layoutManager = manager
                val pagerSnapHelperField =
                    ViewPager2::class.java.getDeclaredField("mLayoutManager")
                pagerSnapHelperField.isAccessible = true
                // ViewPager2 keeps its own reference to the layout manager, so it is replaced to
                // match the RecyclerView's.
                pagerSnapHelperField[viewPager2] = manager
                //PageTransformerAdapter
                val pageTransformerAdapterField =
                    ViewPager2::class.java.getDeclaredField("mPageTransformerAdapter")
                pageTransformerAdapterField.isAccessible = true
                val mPageTransformerAdapter = pageTransformerAdapterField[viewPager2]
                // The helper is only updated when it already exists on this pager.
                if (mPageTransformerAdapter != null) {
                    val adapterField =
                        mPageTransformerAdapter.javaClass.getDeclaredField("mLayoutManager")
                    adapterField.isAccessible = true
                    adapterField[mPageTransformerAdapter] = manager
                }
                //ScrollEventAdapter
                val scrollEventAdapterField = ViewPager2::class.java.getDeclaredField("mScrollEventAdapter")
                scrollEventAdapterField.isAccessible = true
                val mScrollEventAdapter = scrollEventAdapterField[viewPager2]
                // The scroll-event helper keeps a separate manager reference, which is replaced in
                // the same way.
                if (mScrollEventAdapter != null) {
                    val adapterField = mScrollEventAdapter.javaClass.getDeclaredField("mLayoutManager")
                    adapterField.isAccessible = true
                    adapterField[mScrollEventAdapter] = manager
                }
            } catch (e: Exception) {
                // A failure skips all later steps, but replacements already made stay in place.
                e.printStackTrace()
            }
        }
    }
}
