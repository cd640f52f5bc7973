/*
 * A Glide bitmap transformation that masks the source bitmap with a rounded-rectangle path and
 * draws it into a pooled bitmap of the source's own size. Glide matches and caches transformations
 * by key and equality, so the cache key, equals and hashCode all depend on radius and corners.
 */
package transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** Rounds the top corners by [radius] px ([CornerPosition.TOP]); the bottom ones stay square. */
class PartialRoundedTransform(private val radius: Int, private val corners: CornerPosition) :
    BitmapTransformation() {

    enum class CornerPosition { TOP }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = toTransform.width
        val h = toTransform.height
        val result = pool.get(w, h, Bitmap.Config.ARGB_8888)
        // The result needs alpha so the cut-away corners stay transparent rather than filled.
        result.setHasAlpha(true)
        val r = radius.toFloat()
        val path = Path().apply {
            // The radii array holds x,y pairs clockwise from the top-left corner. Top-left and
            // top-right get r, and bottom-right and bottom-left get 0.
            addRoundRect(RectF(0f, 0f, w.toFloat(), h.toFloat()),
                floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f), Path.Direction.CW)
        }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // With CLAMP and no matrix, source pixels are painted at their own coordinates, so the
            // path crops the bitmap without scaling it.
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val canvas = Canvas(result)
        canvas.drawPath(path, paint)
        // Detaches the result from the canvas before handing it back to Glide.
        canvas.setBitmap(null)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Radius and corner are part of the key, so differently rounded results are cached apart.
        messageDigest.update("transform.PartialRoundedTransform$radius$corners".toByteArray(Key.CHARSET))
    }

    /**
     * Value equality lets a freshly built instance match the one a loader used.
     */
    override fun equals(other: Any?) =
        other is PartialRoundedTransform && other.radius == radius && other.corners == corners

    override fun hashCode() = 31 * radius + corners.hashCode()
}
