/*
 * Gives access to Glide for a context. load() turns a dp corner radius into pixels and queues a
 * center-crop, rounded-corner request into the ImageView.
 */
package imageloader

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageLoader {

    fun with(context: Context): RequestManager = Glide.with(context)

    /** Center-cropped, corners rounded by [radiusDp]; [placeholderRes] shows while loading. */
    fun load(context: Context, url: String?, imageView: ImageView, placeholderRes: Int, radiusDp: Int) {
        // Rounds to the nearest pixel: 5 dp at density 1.5 gives 7.5 + 0.5 = 8.0, truncated to 8
        // px.
        val px = (radiusDp * context.resources.displayMetrics.density + 0.5f).toInt()
        Glide.with(context).load(url)
            .placeholder(placeholderRes)
            .transform(CenterCrop(), RoundedCorners(px))
            .into(imageView)
    }
}
