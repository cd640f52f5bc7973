/*
 * Runs each ImageBindingAdapter loader on a fresh ImageView and reads back what Glide was asked to
 * do, by reflecting into the SingleRequest stored as the view's tag. The comparisons rely on Glide
 * transformations comparing by value, so a newly built CenterCrop plus RoundedCorners equals the
 * one the loader made. When no request was stored, the drawable's resource id is returned instead,
 * which shows an empty URL skipped loading.
 */
package app.binding

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.SingleRequest
import com.caltavex.common.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import transform.PartialRoundedTransform

/** At the test density (1) dp and px are equal. */
@RunWith(RobolectricTestRunner::class)
class ImageBindingAdapterTest {
    private val url = "https://img.test/a.png"

    /** What Glide was asked to load into the view: model, Bitmap transformation, error drawable. */
    private fun requested(load: (ImageView) -> Unit): List<Any?> {
        val view = ImageView(RuntimeEnvironment.getApplication())
        load(view)
        // Glide keeps the active request under its custom view target tag, so a missing tag means
        // no load was started.
        val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
            ?: return listOf(shadowOf(view.drawable).createdFromResId)
        // model and requestOptions are private fields of SingleRequest, read through reflection.
        fun field(name: String) = SingleRequest::class.java.getDeclaredField(name).apply { isAccessible = true }.get(request)
        val options = field("requestOptions") as BaseRequestOptions<*>
        // transformations is keyed by resource class, and the Bitmap entry is the transformation
        // applied to decoded bitmaps.
        return listOf(field("model"), options.transformations[Bitmap::class.java], options.errorId)
    }

    private fun cropRound(px: Int) = MultiTransformation(CenterCrop(), RoundedCorners(px))

    @Test
    fun loadersAskGlideForTheirSourceAndTransforms() {
        val res = R.drawable.add_white_ic
        val loading = R.drawable.image_loading_ic
        val error = R.drawable.status_error_ic
        // For loadImage the error slot holds the loading drawable, not status_error_ic.
        assertEquals(listOf(url, FitCenter(), loading), requested { ImageBindingAdapter.loadImage(it, url) })
        assertEquals(listOf(res, FitCenter(), error), requested { ImageBindingAdapter.loadResImage(it, res) })
        assertEquals(listOf(res, cropRound(5), loading), requested { ImageBindingAdapter.loadRoundedResImage(it, res) })
        assertEquals(listOf(url, cropRound(10), error), requested { ImageBindingAdapter.loadRoundedImage(it, url) })
        // The loader asks for a w75h75 thumbnail, with the original URL percent-encoded into
        // imgurl.
        assertEquals(listOf("https://images.app.example/imagethumb.php?thumb=w75h75&imgurl=https%3A%2F%2Fimg.test%2Fa.png", cropRound(5), loading),
            requested { ImageBindingAdapter.loadRoundedUrlImage(it, url) })
        // The string "add" resolves to the add_white_ic resource, while a full URL is loaded as
        // given, and neither adds CenterCrop.
        assertEquals(listOf(res, RoundedCorners(15), error), requested { ImageBindingAdapter.loadRoundedCornerImage(it, "add") })
        assertEquals(listOf(url, RoundedCorners(15), error), requested { ImageBindingAdapter.loadRoundedCornerImage(it, url) })
        assertEquals(listOf(url, cropRound(15), error), requested { ImageBindingAdapter.loadRoundSizeImage(it, url) })
        assertEquals(listOf(url, MultiTransformation(CenterCrop(), PartialRoundedTransform(15, PartialRoundedTransform.CornerPosition.TOP)), error),
            requested { ImageBindingAdapter.loadRoundSizeTopRoundedImage(it, url) })
    }

    @Test
    fun emptyUrlShowsTheErrorDrawableWithoutALoad() {
        val loaders = listOf<(ImageView, String?) -> Unit>(ImageBindingAdapter::loadRoundedImage,
            ImageBindingAdapter::loadRoundedUrlImage, ImageBindingAdapter::loadRoundSizeImage,
            ImageBindingAdapter::loadRoundSizeTopRoundedImage)
        // An empty string starts no Glide request, and the view shows status_error_ic directly.
        for (load in loaders) assertEquals(listOf(R.drawable.status_error_ic), requested { load(it, "") })
    }
}
