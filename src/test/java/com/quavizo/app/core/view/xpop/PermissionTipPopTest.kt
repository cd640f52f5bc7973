/*
 * Shows PermissionTipPop over a plain activity and checks its image, its buttons and its
 * dismissal. show attaches the popup to the activity's content view, and either button removes it;
 * each callback is checked to run while the popup is still attached. When a URL is given, the
 * image is loaded from a temporary PNG file and the layout ratio is set from the bitmap's size.
 */
package com.quavizo.app.core.view.xpop

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.xiaodianyx.xdhy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitUntil
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PermissionTipPopTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun PermissionTipPop.click(id: Int) = findViewById<View>(id)!!.performClick()

    @Test
    fun showsImageFromUrlThroughGlideAndAgreeRunsThenDismisses() {
        val file = File.createTempFile("permission", ".png").apply { deleteOnExit() }
        file.outputStream().use { Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        var shownAtAgree = false
        lateinit var pop: PermissionTipPop
        // lateinit lets the callback read pop's parent even though pop is assigned from the
        // constructor call that receives that callback.
        pop = PermissionTipPop(activity, Uri.fromFile(file).toString(), { shownAtAgree = pop.parent != null }, null)
        pop.show()
        assertSame(activity.findViewById<ViewGroup>(android.R.id.content), pop.parent)
        val image = pop.findViewById<ImageView>(R.id.iv_permission)!!
        waitUntil { image.drawable != null }
        // A 60 by 30 bitmap gives the ratio "60:30", with width before height.
        assertEquals("60:30", (image.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio)

        pop.click(R.id.tv_agree)
        assertTrue(shownAtAgree)
        assertNull(pop.parent)
    }

    @Test
    fun withoutUrlLoadsNothingCancelRunsThenDismissesNullCallbackJustDismisses() {
        var shownAtCancel = false
        lateinit var pop: PermissionTipPop
        // With an empty URL no image is loaded even after the looper runs. Passing null as the
        // agree callback is checked at the end, where agree must still dismiss the popup.
        pop = PermissionTipPop(activity, "", null) { shownAtCancel = pop.parent != null }
        pop.show()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(pop.findViewById<ImageView>(R.id.iv_permission)!!.drawable)

        pop.click(R.id.tv_cancel)
        assertTrue(shownAtCancel)
        assertNull(pop.parent)

        pop.show()
        pop.click(R.id.tv_agree)
        assertNull(pop.parent)
    }
}
