package viewpager

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

object ViewPagerUtils {

    /**
     * Disables the "glow" or "stretch" overscroll effect on a ViewPager2.
     * This works by using reflection to access the internal RecyclerView, which is not ideal,
     * but it's a common workaround as ViewPager2's XML lacks a direct attribute for this.
     *
     * @param viewPager2 The ViewPager2 instance to modify.
     */
    @JvmStatic
    fun disableOverScroll(viewPager2: ViewPager2) {
        // Any reflection failure leaves the over-scroll mode unchanged.
        try {
            // Get the mRecyclerView field from the ViewPager2 class
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            // Needed when the field is not accessible from this package; without it get() throws
            // IllegalAccessException.
            recyclerViewField.isAccessible = true

            // Get the actual RecyclerView instance from the field
            val recyclerView = recyclerViewField.get(viewPager2) as RecyclerView

            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        } catch (e: Exception) {
            // Reflection may fail if the internal implementation of ViewPager2 changes; ignore.
        }
    }

    /**
     * Same reflective lookup as disableOverScroll; returns null if the field is absent,
     * inaccessible, null or not a RecyclerView.
     */
    @JvmStatic
    fun getRecyclerView(viewPager2: ViewPager2): RecyclerView? {
        try {
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            return recyclerViewField.get(viewPager2) as RecyclerView
        } catch (e: Exception) {
            return null
        }
    }
}
