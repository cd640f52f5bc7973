// Stand-in for BannerViewPager (com.zhpan.bannerview, not served by any registry): only the members this project calls.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewpager2.widget.ViewPager2

/** A ViewPager2 whose pages advance every 3 s, looping, while auto-play is on. */
class BannerViewPager<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val viewPager = ViewPager2(context)
    private var bannerAdapter: BaseBannerAdapter<T>? = null
    private var autoPlay = false
    private val advance = object : Runnable {
        override fun run() {
            val count = viewPager.adapter?.itemCount ?: 0
            if (count > 1) {
                val next = (viewPager.currentItem + 1) % count
                viewPager.setCurrentItem(next, next != 0)
            }
            postDelayed(this, INTERVAL)
        }
    }
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_PAUSE -> removeCallbacks(advance)
            Lifecycle.Event.ON_RESUME -> if (autoPlay) restart()
            else -> {}
        }
    }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Registers the lifecycle: auto-play stops on pause and resumes on resume. */
    fun registerLifecycleObserver(lifecycle: Lifecycle): BannerViewPager<T> {
        lifecycle.addObserver(lifecycleObserver)
        return this
    }

    /** Sets the page adapter. */
    fun setAdapter(adapter: BaseBannerAdapter<T>): BannerViewPager<T> {
        bannerAdapter = adapter
        return this
    }

    /** Shows [data] as the pages. */
    fun create(data: List<T>?) {
        val adapter = bannerAdapter ?: return
        adapter.items.clear()
        data?.let { adapter.items.addAll(it) }
        if (viewPager.adapter !== adapter) viewPager.adapter = adapter else adapter.notifyDataSetChanged()
    }

    /** Starts auto-play. */
    fun startLoop() {
        autoPlay = true
        restart()
    }

    private fun restart() {
        removeCallbacks(advance)
        postDelayed(advance, INTERVAL)
    }

    private companion object {
        const val INTERVAL = 3000L
    }
}
