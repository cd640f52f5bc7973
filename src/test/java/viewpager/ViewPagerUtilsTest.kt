/*
 * Checks that getRecyclerView returns the ViewPager2's first child, which is its internal
 * RecyclerView, and that disableOverScroll sets that view's over-scroll mode to never.
 */
package viewpager

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewPagerUtilsTest {

    @Test
    fun reachesThePagersRecyclerView() {
        val pager = ViewPager2(RuntimeEnvironment.getApplication())
        val recyclerView = ViewPagerUtils.getRecyclerView(pager)!!
        // The pager needs no adapter or layout for this, because the RecyclerView exists as soon
        // as the ViewPager2 is constructed.
        assertSame(pager.getChildAt(0), recyclerView)
        ViewPagerUtils.disableOverScroll(pager)
        assertEquals(View.OVER_SCROLL_NEVER, recyclerView.overScrollMode)
    }
}
