/*
 * Data-binding adapters that load images into an ImageView through ImageLoader, always with the
 * application context from AppHolder rather than the view's own context. Each adapter builds one
 * chain: load, optional transforms, an error drawable, then into(view). The rounded variants turn
 * a dp count into a corner radius as dp * density + 0.5 truncated to Int; for example, 10 dp at
 * density 2.75 gives 28.0, which becomes 28 px. The String adapters that check for null or empty
 * set status_error_ic directly and start no request. No state is kept between calls.
 */
package app.binding

import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.caltavex.common.R
import com.caltavex.im.AppHolder
import com.caltavex.other.blankj.utilcode.util.ResourceUtils
import imageloader.ImageLoader
import transform.PartialRoundedTransform

object ImageBindingAdapter {

    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, url: String?) {
        // The url goes to load unchecked, even when it is null or empty, unlike the rounded String
        // adapters below; image_loading_ic is the error drawable.
        ImageLoader.with(AppHolder.getContext()).load(url)
            .error(R.drawable.image_loading_ic)
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("loadResImage")
    fun loadResImage(view: ImageView, res: Int) {
        // res is a drawable resource id sent through the same chain, but failures show
        // status_error_ic instead of image_loading_ic.
        ImageLoader.with(AppHolder.getContext()).load(res)
            .error(R.drawable.status_error_ic)
            .into(view)
    }

    /**
     * 加载圆角图片
     * 注意：加载资源
     * @param view ImageView
     * @param res Int?
     */
    @JvmStatic
    @BindingAdapter("loadRound11Image")
    fun loadRoundedResImage(view: ImageView, res: Int?) {
        val context = AppHolder.getContext()
        // This adapter shares the attribute name with loadRoundedImage, and data binding picks
        // this one when the bound value is an Int?. The radius is 5 dp: at density 3.0, 5 * 3 +
        // 0.5 = 15.5, which truncates to 15 px.
        val px = (5 * context.resources.displayMetrics.density + 0.5f).toInt()
        // Transforms run in the order given, so the corners are rounded on the already
        // center-cropped bitmap.
        ImageLoader.with(AppHolder.getContext()).load(res)
            .transform(
                CenterCrop(),
                RoundedCorners(px)
            )
            .error(R.drawable.image_loading_ic)
            .into(view)
    }

    /**
     * 加载圆角图片
     */
    @JvmStatic
    @BindingAdapter("loadRound11Image")
    fun loadRoundedImage(view: ImageView, url: String?) {
        // A null or empty url skips loading and shows status_error_ic at once; the radius here is
        // 10 dp, twice that of the Int? variant.
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
        } else {
            val context = AppHolder.getContext()
            val px = (10 * context.resources.displayMetrics.density + 0.5f).toInt()
            ImageLoader.with(AppHolder.getContext()).load(url)
                .transform(
                    CenterCrop(),
                    RoundedCorners(px)
                )
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }

    /**
     * 加载圆角图片
     * 来自URL
     */
    @JvmStatic
    @BindingAdapter("loadRound11UrlImage")
    fun loadRoundedUrlImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
        } else {
            // The loaded address is the thumbnail service with a 75x75 thumb parameter, not the
            // given url itself; the url is encoded so its own query stays inside imgurl.
            val imgUrl =
                "https://images.app.example/imagethumb.php?thumb=w75h75&imgurl=${Uri.encode(url)}"
            val context = AppHolder.getContext()
            // The radius is 5 dp, the same as the resource variant, and smaller than the 10 dp of
            // the plain url variant.
            val px = (5 * context.resources.displayMetrics.density + 0.5f).toInt()

            // Building a RequestOptions and applying it gives the same
            // CenterCrop-then-RoundedCorners order as the transform calls in the other adapters.
            val requestOptions = RequestOptions().transform(
                CenterCrop(),
                RoundedCorners(px)
            )

            ImageLoader.with(AppHolder.getContext()).load(imgUrl)
                .apply(requestOptions)
                .error(R.drawable.image_loading_ic)
                .into(view)
        }
    }

    /**
     * 加载圆角图片
     */
    @JvmStatic
    @BindingAdapter("loadRoundImage")
    fun loadRoundedCornerImage(view: ImageView, url: String) {
        // The literal "add" loads the bundled add_white_ic drawable instead of a url; url is
        // non-null, so no empty check is made, and an empty string falls to the else branch.
        if (url == "add") {
            // In both branches the radius comes from the dimension resource found by the name
            // idp_15 at runtime, and no CenterCrop is applied.
            ImageLoader.with(AppHolder.getContext()).load(R.drawable.add_white_ic)
                .transform(
                    RoundedCorners(
                        view.resources.getDimensionPixelSize(ResourceUtils.getDimenIdByName("idp_15"))
                    )
                )
                .error(R.drawable.status_error_ic)
                .into(view)
        } else {
            ImageLoader.with(AppHolder.getContext()).load(url)
                .transform(
                    RoundedCorners(
                        view.resources.getDimensionPixelSize(ResourceUtils.getDimenIdByName("idp_15"))
                    )
                )
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("loadRoundSizeImage")
    fun loadRoundSizeImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
        } else {
            val context = AppHolder.getContext()
            // The radius is 15 dp; at density 2.0 this is 30.5, which becomes 30 px.
            val px = (15 * context.resources.displayMetrics.density + 0.5f).toInt()
            ImageLoader.with(AppHolder.getContext()).load(url)
                .transform(
                    CenterCrop(),
                    RoundedCorners(px)
                )
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("loadRoundSizeImageTopRounded")
    fun loadRoundSizeTopRoundedImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
        } else {
            val context = AppHolder.getContext()
            val px = (15 * context.resources.displayMetrics.density + 0.5f).toInt()
            // This uses the same 15 dp radius as loadRoundSizeImage, but hands it with
            // CornerPosition.TOP to PartialRoundedTransform in place of RoundedCorners.
            ImageLoader.with(AppHolder.getContext()).load(url)
                .transform(
                    CenterCrop(),
                    PartialRoundedTransform(
                        px,
                        PartialRoundedTransform.CornerPosition.TOP
                    )
                )
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }

}
