package binding

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.databinding.BindingAdapter
import com.xiaodianyx.xdhy.R

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("dynamicBackground")
    fun setDynamicBackground(view: View, index: Int) {
        val drawableResources = intArrayOf(
            R.drawable.a_xiao_game_list_item_shiwan1_pic,
            R.drawable.a_xiao_game_list_item_shiwan2_pic,
            R.drawable.a_xiao_game_list_item_shiwan3_pic
        )
        // Cycles through the three backgrounds; index 4 picks the second. A negative index gives a
        // negative remainder and throws ArrayIndexOutOfBoundsException.
        val bgResId = drawableResources[index % drawableResources.size]
        view.setBackgroundResource(bgResId)
    }

    /**
     * Binds a boolean to start or stop a continuous 360-degree rotation animation.
     * When true, the animation is started (if not already running).
     * When false, the animation is stopped and the view's rotation is reset.
     */
    @JvmStatic
    @BindingAdapter("startRotationAnimation")
    fun setRotationAnimation(view: View, shouldAnimate: Boolean) {
        if (shouldAnimate) {
            // The tag holds the animator, so repeated true bindings never start a second rotation.
            if (view.getTag(R.id.rotation_animator_tag) == null) {
                // One full turn every 2000 ms at constant speed, repeating until cancelled.
                val rotator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).apply {
                    duration = 2000
                    interpolator = LinearInterpolator()
                    repeatCount = ObjectAnimator.INFINITE
                }
                rotator.start()
                view.setTag(R.id.rotation_animator_tag, rotator)
            }
        } else {
            val animator = view.getTag(R.id.rotation_animator_tag) as? ObjectAnimator
            // Cancel, rotation reset and tag clearing happen only when the animator is running.
            if (animator?.isRunning == true) {
                animator.cancel()
                view.rotation = 0f
                view.setTag(R.id.rotation_animator_tag, null)
            }
        }
    }
}
