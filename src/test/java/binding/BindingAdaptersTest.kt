/*
 * Checks two binding adapters on one plain View: a background chosen by index from a cycle of
 * three drawables, and a rotation animator kept in a view tag.
 */
package binding

import android.animation.ObjectAnimator
import android.view.View
import com.xiaodianyx.xdhy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun dynamicBackgroundCyclesThroughThree() {
        // Index 4 wraps past the three backgrounds and lands on the shiwan2 drawable.
        BindingAdapters.setDynamicBackground(view, 4)
        assertEquals(R.drawable.a_xiao_game_list_item_shiwan2_pic, shadowOf(view.background).createdFromResId)
    }

    @Test
    fun rotationRunsOneAnimatorAndStopsWithAReset() {
        BindingAdapters.setRotationAnimation(view, true)
        val animator = view.getTag(R.id.rotation_animator_tag) as ObjectAnimator
        // A second start reuses the animator already in the tag instead of creating another.
        BindingAdapters.setRotationAnimation(view, true)
        assertSame(animator, view.getTag(R.id.rotation_animator_tag))
        assertTrue(animator.isRunning)
        view.rotation = 90f
        // Stopping halts the animator, resets rotation to 0 and clears the tag, so a later start
        // builds a fresh animator.
        BindingAdapters.setRotationAnimation(view, false)
        assertFalse(animator.isRunning)
        assertEquals(0f, view.rotation)
        assertNull(view.getTag(R.id.rotation_animator_tag))
    }
}
