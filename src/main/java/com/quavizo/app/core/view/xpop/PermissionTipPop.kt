/*
 * A bottom popup that asks the user to agree or cancel and can show an image loaded from a URL.
 * onCreate looks up the two buttons and the image view, registers the button ids for clicks, and
 * only then starts the image load, so the Glide callbacks find ivPermission already set. A tap on
 * either button runs the matching optional callback and then dismisses the popup.
 */
package com.quavizo.app.core.view.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.caltavex.base.base.action.ClickAction
import com.caltavex.other.xpopup.core.BottomPopupView
import com.xiaodianyx.xdhy.R

@SuppressLint("ViewConstructor")
class PermissionTipPop(context: Context,
                       private val imageUrl:String="",
                       private val agree:(()->Unit)?,
                       private val cancel:(()->Unit)?)
    :BottomPopupView(context),ClickAction{

    private var agreeView: TextView? = null
    private var cancelView: TextView? = null
    private var ivPermission:ImageView?=null

    private fun loadPermissionImage(){
        // An empty imageUrl, which is the default, skips Glide entirely and leaves the image view
        // as the layout defines it.
        if(imageUrl.isEmpty()) return
        Glide.with(context).asBitmap()
            .load(imageUrl)
            .error(R.drawable.image_loading_ic)
            .into(object :CustomTarget<Bitmap?>(){
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    // The constraint ratio is set from the bitmap's own size, so a 600x300 image
                    // gives "600:300" and keeps its aspect ratio; this only happens when the
                    // view's parent is a ConstraintLayout.
                    val lp = ivPermission?.layoutParams
                    if(lp is ConstraintLayout.LayoutParams){
                        lp.dimensionRatio = "${resource.width}:${resource.height}"
                        ivPermission?.layoutParams = lp
                    }
                    ivPermission?.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // errorDrawable is the image_loading_ic set with error() above.
                    ivPermission?.setImageDrawable(errorDrawable)
                }
            })
    }

    /**
     * Each callback runs before dismiss(); a null callback means the button only dismisses.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_agree -> {
                agree?.invoke()
                dismiss()
            }
            R.id.tv_cancel ->{
                cancel?.invoke()
                dismiss()
            }

        }
    }

    @SuppressLint("CutPasteId")
    override fun onCreate() {
        super.onCreate()
        agreeView = findViewById(R.id.tv_agree)
        cancelView = findViewById(R.id.tv_cancel)
        ivPermission = findViewById(R.id.iv_permission)
        setOnClickListener(
            R.id.tv_agree, R.id.tv_cancel
        )
        loadPermissionImage()
    }

    override fun getImplLayoutId(): Int {
        // This layout must contain tv_agree, tv_cancel and iv_permission, because onCreate looks
        // up those ids.
        return R.layout.pop_permission_tip
    }
}
