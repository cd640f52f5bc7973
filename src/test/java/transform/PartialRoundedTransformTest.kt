/*
 * Runs PartialRoundedTransform with radius 10 and TOP on a solid red 40×40 bitmap, then samples
 * the four corners. The two top corners must be fully transparent (0), while the two bottom
 * corners stay red.
 */
package transform

import android.graphics.Bitmap
import android.graphics.Color
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PartialRoundedTransformTest {

    @Test
    fun roundsOnlyTheTopCorners() {
        // ARGB_8888 has an alpha channel, so the cut-away corners can read back as 0.
        val source = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val out = PartialRoundedTransform(10, PartialRoundedTransform.CornerPosition.TOP)
            .transform(RuntimeEnvironment.getApplication(), BitmapResource.obtain(source, BitmapPoolAdapter())!!, 40, 40).get()
        assertEquals(
            listOf(0, 0, Color.RED, Color.RED),
            listOf(out.getPixel(0, 0), out.getPixel(39, 0), out.getPixel(0, 39), out.getPixel(39, 39))
        )
    }
}
