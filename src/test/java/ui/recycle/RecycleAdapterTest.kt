/*
 * Labels renders each item as "position:item". The tests check that updateViews keeps the parent's
 * children in step with the items and rebinds them by position. They also check that clear() keeps
 * up to twelve released views for reuse and never keeps one tagged xui_view_can_not_cache_tag.
 */
package ui.recycle

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.xuexiang.xui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecycleAdapterTest {
    class Labels(parent: ViewGroup) : RecycleAdapter<String, TextView>(parent) {
        override fun createView(parent: ViewGroup) = TextView(parent.context)
        override fun bindView(item: String, view: TextView, position: Int) {
            view.text = "$position:$item"
        }
    }

    private val row = LinearLayout(RuntimeEnvironment.getApplication())
    private fun texts() = (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }

    @Test
    fun viewsFollowTheItemsAndAreReused() {
        val labels = Labels(row).add("a").add("b").add("c")
        labels.updateViews()
        assertEquals(listOf("0:a", "1:b", "2:c"), texts())
        // The view at index 2 leaves the parent when the list shrinks, and the same instance comes
        // back when a third item is added.
        val third = labels.views[2]
        labels.items.removeAt(0)
        labels.updateViews()
        assertEquals(listOf("0:b", "1:c"), texts())
        labels.add("d").updateViews()
        assertEquals(listOf("0:b", "1:c", "2:d"), texts())
        assertSame(third, row.getChildAt(2))
    }

    @Test
    fun poolKeepsTwelveAndNeverAnUncacheableView() {
        val labels = Labels(row)
        repeat(14) { labels.add("$it") }
        labels.updateViews()
        val old = labels.views.toList()
        // Marks only the last view as one that must not be reused.
        old[13].setTag(R.id.xui_view_can_not_cache_tag, true)
        labels.clear()
        assertEquals(0, row.childCount)
        repeat(14) { labels.add("$it") }
        labels.updateViews()
        // 14 views are released but only 12 are kept, so refilling 14 items reuses 12 old views
        // and creates 2 new ones.
        assertEquals(12, labels.views.count { it in old })
        assertFalse(old[13] in labels.views)
        assertTrue(old[1] in labels.views)
    }
}
