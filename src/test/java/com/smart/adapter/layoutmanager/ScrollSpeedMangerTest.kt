/*
 * Checks ScrollSpeedManger.install. With scrollTime 99 it leaves the pager's layout manager in
 * place. At 100 it replaces the manager with a ScrollSpeedManger whose smooth scroller takes
 * exactly scrollTime ms to decelerate across one page width. The scroll must then land on page 1.
 */
package com.smart.adapter.layoutmanager

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.smart.adapter.SmartViewPager2Adapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import viewpager.ViewPagerUtils

@RunWith(RobolectricTestRunner::class)
class ScrollSpeedMangerTest {
    /**
     * Three full-size pages, so that page 1 exists and one page scroll covers exactly the pager's
     * width.
     */
    class Pages : SmartViewPager2Adapter<String>() {
        override fun getItemCount() = 3
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -1) }) {}
    }

    @Test
    fun installFromHundredMsMakesSmoothScrollsTakeThatLong() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pages = Pages().apply { scrollTime = 99 }
        val pager = ViewPager2(activity).apply { adapter = pages }
        activity.setContentView(pager)
        // Lets the pager lay out so its width is not zero before the scroll.
        shadowOf(Looper.getMainLooper()).idle()
        val recyclerView = ViewPagerUtils.getRecyclerView(pager)!!
        val original = recyclerView.layoutManager
        ScrollSpeedManger.install(pager, pages)
        assertSame(original, recyclerView.layoutManager)

        pages.scrollTime = 100
        ScrollSpeedManger.install(pager, pages)
        assertTrue(recyclerView.layoutManager is ScrollSpeedManger)
        shadowOf(Looper.getMainLooper()).idle()
        pager.setCurrentItem(1, true)
        // setCurrentItem(1, true) stores a smooth scroller in the layout manager's private field,
        // which is read here by reflection.
        val scroller = RecyclerView.LayoutManager::class.java.getDeclaredField("mSmoothScroller")
            .apply { isAccessible = true }.get(recyclerView.layoutManager)
        val deceleration = LinearSmoothScroller::class.java.getDeclaredMethod("calculateTimeForDeceleration", Int::class.java)
            .apply { isAccessible = true }.invoke(scroller, pager.width)
        assertEquals(100, deceleration)
        // Moves the paused main looper 2000 ms ahead, which is long enough for the 100 ms scroll
        // to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(1, pager.currentItem)
        assertEquals(pager.width, recyclerView.computeHorizontalScrollOffset())
    }
}
