/*
 * Starts the real application and main activity under Robolectric on MarketStandIn data, the same
 * path a launch from the home screen takes, and checks that the home pages appear. It waits for
 * the featured section title to show in the first page's visible text, prints that text, and draws
 * the window into a PNG under target so it can be viewed. Moving the pager then checks that the
 * second page's fragment reaches the resumed state.
 */
package com.quavizo.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.caltavex.mod.ui.activity.main.ModActivityMain
import com.quavizo.mod.fragment.FragmentXiaoGame
import com.quavizo.mod.fragment.FragmentXiaoGameC
import com.xiaodianyx.xdhy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.MarketStandIn
import testing.waitUntil
import java.io.File

/** The app's start, as Android runs it: App from the manifest, then the launcher. Also the README's start command. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsTheHomePages() {
        // MarketStandIn.ensure runs before the activity is built so that the first loads find
        // their data source.
        MarketStandIn.ensure()
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = Robolectric.buildActivity(ModActivityMain::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.mainViewpager)
        assertEquals(2, pager.adapter!!.itemCount)
        val fragments = activity.supportFragmentManager.fragments
        assertTrue(fragments.any { it is FragmentXiaoGameC })

        val home = fragments.first { it is FragmentXiaoGameC }.requireView()
        waitUntil { texts(home).contains("热玩精选") }
        println("Screen shows: " + texts(home).joinToString(" | "))
        val root = activity.window.decorView
        // Width and height are raised to at least 1 because createBitmap rejects a size of zero,
        // which a window that is not yet laid out would report.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        pager.currentItem = 1
        waitUntil { activity.supportFragmentManager.fragments.any { it is FragmentXiaoGame && it.isResumed } }
    }

    /**
     * Collects the nonblank texts depth-first and skips any view that is not VISIBLE together with
     * all of its children, so hidden pages and overlays add nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
