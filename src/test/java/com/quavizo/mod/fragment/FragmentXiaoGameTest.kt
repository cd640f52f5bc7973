/*
 * Drives ModActivityMain under Robolectric against MarketStandIn and checks FragmentXiaoGame: the
 * lists it fills, the paging of moreRecycler, the claim flow, and where its clicks lead. Each test
 * begins with start(), which shows pager page 1 and waits until the hint views are hidden and
 * moreRecycler has children, so the first page of data is already in. stop() tears the activity
 * down and resets the shared current-item value. Network work runs on real threads, so every check
 * after an async step sits behind waitUntil.
 */
package com.quavizo.mod.fragment

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.AppletsXiaoGameInfo
import com.caltavex.im.sdk.ImSDK
import com.caltavex.mod.ui.activity.main.ModActivityMain
import com.caltavex.mod.ui.activity.web.ModActivityBrowser
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quavizo.app.newproject.databinding.FragmentXiaoGameBindingImpl
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.xiaodianyx.xdhy.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import testing.MarketStandIn
import testing.waitUntil

/** The launcher's mini-games page on the market stand-in: lists, paging, claim and clicks. */
@RunWith(RobolectricTestRunner::class)
class FragmentXiaoGameTest {

    private lateinit var main: ActivityController<ModActivityMain>
    private lateinit var page: FragmentXiaoGame
    private val pager get() = main.get().findViewById<ViewPager2>(R.id.mainViewpager)
    /**
     * Casts to the generated binding so the layout's views can be reached by name; it reads
     * page.mDataBinding each time.
     */
    private val b get() = page.mDataBinding as FragmentXiaoGameBindingImpl
    private val refresh get() = b.refreshLayout

    /**
     * Returns the adapter's backing data list, whatever the item type is.
     */
    private fun rows(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data

    /**
     * Reads each row's getGameid by reflection, so lists with different item classes can be
     * compared by game id; a row class without that method makes this throw.
     */
    private fun ids(list: RecyclerView) = rows(list).map { it!!.javaClass.getMethod("getGameid").invoke(it) }

    /**
     * Only rows that have been bound have a holder; for any other position, including -1, the !!
     * throws.
     */
    private fun row(list: RecyclerView, n: Int) = list.findViewHolderForAdapterPosition(n)!!.itemView

    /**
     * Takes the newest "Logs" entry that starts with "EventReporter " and returns the text after
     * the first space, so "EventReporter X_1" gives "X_1"; it throws if no such entry exists.
     */
    private fun lastReport() = ShadowLog.getLogsForTag("Logs").last { it.msg.startsWith("EventReporter ") }.msg.substringAfter(' ')

    @Before
    fun start() {
        // Must run before buildActivity, so that the base-URL properties already point at the
        // server when the app reads them.
        MarketStandIn.ensure()
        main = Robolectric.buildActivity(ModActivityMain::class.java).setup()
        pager.currentItem = 1
        // The pager does not create and resume the fragment at once, so the lookup below waits
        // until it does.
        waitUntil { main.get().supportFragmentManager.fragments.any { it is FragmentXiaoGame && it.isResumed } }
        page = main.get().supportFragmentManager.fragments.first { it is FragmentXiaoGame } as FragmentXiaoGame
        waitUntil { !b.hlHint.children.any { it is TextView && it.isVisible } && b.moreRecycler.childCount > 0 }
    }

    @After
    fun stop() {
        // Drives the lifecycle all the way to destroy, so the next test's fresh activity does not
        // share its fragment with this one.
        main.pause().stop().destroy()
        // Resets the value so the next test does not start from this one's pager position.
        ImSDK.eventViewModelInstance.setMainActivityCurrentItem.value = 0
    }

    /**
     * The argument is the expected total row count, not a page size: with 10 rows loaded,
     * loadMore(20) waits for the second page. A false return means no load was started.
     */
    private fun loadMore(rows: Int) {
        assertTrue(refresh.autoLoadMore())
        waitUntil { rows(b.moreRecycler).size == rows && refresh.state == RefreshState.None }
    }

    @Test
    fun lazyLoadShowsTheLists() {
        waitUntil { listOf(b.shiWanRecycler, b.hotRecycler, b.xinYouRecycler).all { it.childCount > 0 } }
        assertEquals(listOf("1001", "1002", "1003", "1004", "1005"), ids(b.shiWanRecycler))
        // The hot list holds 10 rows and the xinYou list holds 6.
        assertEquals(listOf(10, 6), listOf(b.hotRecycler, b.xinYouRecycler).map { ids(it).size })
        assertEquals("1015", ids(b.hotRecycler)[0])
        assertEquals(listOf("1009", "1025", "1023"), ids(b.moreRecycler).take(3))
        // xinYouRecycler shows the first six games of moreRecycler, in the same order.
        assertEquals(ids(b.moreRecycler).take(6), ids(b.xinYouRecycler))
    }

    @Test
    fun moreListPagesEndsRollsBackAndRefreshes() {
        // Trace: 10 rows, then 20. A failed load adds nothing. The next page gives 30, with "1006"
        // at index 20. The last page gives 36. One more call adds nothing, and after that
        // autoLoadMore refuses. A refresh goes back to 10.
        loadMore(20)
        // Keeps the toast count as a baseline, because only a new toast shows that the failed load
        // ended.
        val shown = ShadowToast.shownToastCount()
        MarketStandIn.down {
            assertTrue(refresh.autoLoadMore())
            waitUntil { ShadowToast.shownToastCount() > shown && refresh.state == RefreshState.None }
        }
        // The failed page is not counted, so the next load fetches the page that failed rather
        // than skipping it.
        assertEquals(20, rows(b.moreRecycler).size)
        loadMore(30)
        assertEquals("1006", ids(b.moreRecycler)[20])
        loadMore(36)
        // This call is still accepted but finds no new rows; only the call after it is refused.
        loadMore(36)
        assertFalse(refresh.autoLoadMore())

        assertTrue(refresh.autoRefresh())
        waitUntil { rows(b.moreRecycler).size == 10 && refresh.state == RefreshState.None }
        loadMore(20)
    }

    @Test
    fun claimAndClicks() {
        waitUntil { b.shiWanRecycler.childCount == 5 }
        val claims = mutableListOf<ModResultStateWithMsg<*>>()
        // observeForever needs no lifecycle owner, so every emission is recorded, including ones
        // that show no toast.
        page.mViewModel.lingQuLiveData.observeForever(Observer<Any?> { claims += it as ModResultStateWithMsg<*> })
        @Suppress("UNCHECKED_CAST")
        val trials = rows(b.shiWanRecycler) as List<AppletsXiaoGameInfo.DemoInfo>
        val button = { n: Int -> row(b.shiWanRecycler, n).findViewById<TextView>(R.id.shiwanLingQu) }
        // Clicking a row that cannot be claimed adds nothing to claims and shows no toast, as the
        // size checks below confirm. The data must hold rows of both kinds, or indexOfFirst
        // returns -1 and row() throws.
        button(trials.indexOfFirst { !it.canGet() }).performClick()
        val claimable = trials.indexOfFirst { it.canGet() }
        button(claimable).performClick()
        waitUntil { claims.isNotEmpty() }
        assertTrue(claims[0] is ModResultStateWithMsg.Success)
        assertEquals(0, ShadowToast.shownToastCount())
        // The second click on the same row gives a second emission and a toast, which shows the
        // row can no longer be claimed.
        button(claimable).performClick()
        waitUntil { ShadowToast.shownToastCount() == 1 }
        assertEquals("奖励不可领取", ShadowToast.getTextOfLatestToast())
        assertEquals(2, claims.size)

        // Each row click, or a click on a startGame button, logs one report whose event ends in
        // that row's game id. For example, row 2 of moreRecycler is game 1023, as the first test
        // found.
        val reports = listOf(
            row(b.shiWanRecycler, 0) to "启动_1001", row(b.hotRecycler, 0) to "启动_1015",
            row(b.xinYouRecycler, 1) to "启动_1025", row(b.moreRecycler, 2) to "启动_1023",
            row(b.moreRecycler, 3).findViewById<View>(R.id.startGame) to "启动_1005"
        )
        for ((view, event) in reports) {
            view.performClick()
            assertEquals(event, lastReport())
        }

        val screen = ImSDK.eventViewModelInstance.goAppScreen
        // Each layout click posts its own screen number, 11 to 14, to goAppScreen.
        for ((view, n) in listOf(b.firstLayout to 11, b.secondLayout to 12, b.thirdLayout to 13, b.fourthLayout to 14)) {
            view.performClick()
            assertEquals(n, screen.value)
        }
        for (open in listOf({ b.hintTextView.performClick() }, { b.click!!.openMainTab() })) {
            // Sets page 0 first, so the check below shows that the click changed the page.
            pager.currentItem = 0
            open()
            assertEquals(1, pager.currentItem)
        }
        b.click!!.openCouponPage()
        // nextStartedActivity returns the most recent intent recorded by the shadow application.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ModActivityBrowser::class.java.name, intent.component!!.className)
        assertEquals("https://events.gamecenter.example/index.php/coupon648", intent.getStringExtra("url"))
    }
}
