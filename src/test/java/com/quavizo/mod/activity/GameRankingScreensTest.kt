/*
 * Runs the two ranking screens, WechatGameListActivity and DanJiGameListActivity, against
 * MarketStandIn through shared helpers that take each screen's list id. open starts a screen
 * through its companion and rebuilds the activity from the started intent. The activity is wrapped
 * in Screen, which reads the adapter rows, the refresh layout and the status overlay, and records
 * how each refresh or load-more ended. opensRankedRows checks the first page's ranks, icons, row
 * views and clicks, pages walks through paging, refresh and failures, and the last test calls the
 * models directly.
 */
package com.quavizo.mod.activity

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.base.state.ModResultStateWithMsg.Error
import com.caltavex.base.state.ModResultStateWithMsg.Success
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.model.ModGameModel
import com.caltavex.im.network.ModApiResponse
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.ui.layout.StatusLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quavizo.app.newproject.databinding.ItemWechatGameListBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.xiaodianyx.xdhy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import testing.MarketStandIn
import testing.waitUntil

/** The WeChat (game_type 4, hot) and single-player (vid 1029, selected) rankings on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class GameRankingScreensTest {

    /**
     * The listener is set in init, before the screen starts, so no refresh end or load end is
     * missed.
     */
    private class Screen(val activity: Activity, listId: Int) {
        val list: RecyclerView = activity.findViewById(listId)
        val refresh: SmartRefreshLayout = activity.findViewById(R.id.refresh_Layout)
        private val status: StatusLayout = activity.findViewById(R.id.hl_hint)

        @Suppress("UNCHECKED_CAST")
        val rows get() = (list.adapter as BaseQuickAdapter<ModGameHallList, *>).data
        fun footerShows(text: String) = found(refresh.refreshFooter!!.view, text).isNotEmpty()
        /** How each refresh / load-more ended: "refresh true", "load false", ... */
        val ends = mutableListOf<String>()

        init {
            refresh.setOnMultiListener(object : SimpleMultiListener() {
                override fun onHeaderFinish(header: RefreshHeader, success: Boolean) { ends += "refresh $success" }
                override fun onFooterFinish(footer: RefreshFooter, success: Boolean) { ends += "load $success" }
            })
        }
        /**
         * Text of the first visible TextView in the status layout, or null when none shows, which
         * the tests take to mean the content is displayed.
         */
        val overlay get() = status.children.filterIsInstance<TextView>().firstOrNull { it.isVisible }?.text?.toString()

        /**
         * Waits until no refresh or load-more is running or finishing, so the next autoRefresh or
         * autoLoadMore starts from a settled state.
         */
        fun settle() = waitUntil { refresh.state == RefreshState.None }
    }

    private companion object {
        /**
         * Collects every view under v whose text contains the given text, using the platform text
         * search.
         */
        fun found(v: View, text: String) = ArrayList<View>().also { v.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
    }

    /** Starts the screen as its companion does; [loaded] runs while the first load is still on its way. */
    private fun open(start: (Context) -> Unit, listId: Int, loaded: (Screen) -> Unit = {}): Screen {
        MarketStandIn.ensure()
        val app = RuntimeEnvironment.getApplication()
        start(app)
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // Only create runs before the Screen is built, so loaded sees the screen while its first
        // load is still pending; start, resume and visible follow.
        val controller = Robolectric.buildActivity(cls, intent).create()
        return Screen(controller.get(), listId).also { loaded(it); controller.start().resume().visible() }
    }

    private fun opensRankedRows(start: (Context) -> Unit, listId: Int, firstIds: String, tradeIcons: Map<Int, String>) {
        val s = open(start, listId) { assertEquals("加载中…", it.overlay) }
        waitUntil { s.rows.size == 10 }
        assertEquals(null, s.overlay)
        // Ranks run from 1 to 10 in order, and only the rows named in tradeIcons carry a trade
        // icon, keyed by rank.
        assertEquals((1..10).toList(), s.rows.map { it.rank })
        assertEquals(firstIds, s.rows.take(3).joinToString(",") { it.gameid })
        assertEquals(tradeIcons, s.rows.filter { it.tradegameicon.isNotEmpty() }.associate { it.rank to it.tradegameicon })
        // At least four children are needed so that both rank styles appear among the bound rows:
        // the icon for ranks 1 to 3 and the number text from rank 4.
        waitUntil { s.list.childCount >= 4 }
        for (row in s.list.children) {
            val b = DataBindingUtil.getBinding<ItemWechatGameListBinding>(row)!!
            val rank = b.mGameHall!!.rank
            assertEquals(rank < 4, b.rankIcon.isVisible)
            assertEquals(rank >= 4, b.rankText.isVisible)
            // The rank text is set on every row, including rows where it is hidden.
            assertEquals(rank.toString(), b.rankText.text.toString())
        }

        // Clicking the first row reports the game detail event with the first row's gameid, which
        // is the part of firstIds before the first comma.
        s.list.getChildAt(0).performClick()
        assertTrue(ShadowLog.getLogsForTag("Logs").any { it.msg == "EventReporter 游戏详情_" + firstIds.substringBefore(',') })
        // Exactly one view may carry the back text, and clicking it finishes the activity.
        found(s.activity.window.decorView, "返回").single().performClick()
        assertTrue(s.activity.isFinishing)
    }

    @Test
    fun wechatRankingOpensOnHotGameType4() =
        opensRankedRows(WechatGameListActivity::start, R.id.recyclerView, "1026,1022,1032", mapOf(5 to "trade/1021.png"))

    @Test
    fun danJiRankingOpensOnSelectedVid1029() =
        opensRankedRows(DanJiGameListActivity::start, R.id.rv_games, "1007,1022,1031", mapOf(7 to "trade/1013.png"))

    /** Load-more continues the ranks to the end; refresh re-enables it; failed pages keep the rows, a failed one is asked again. */
    private fun pages(start: (Context) -> Unit, listId: Int, total: Int, results: (Activity) -> MutableLiveData<ModResultStateWithMsg<ModGameModel>>) {
        val s = open(start, listId)
        waitUntil { s.rows.size == 10 }
        // The first load-more brings in the rest, 15 or 12 rows in all. A second load-more still
        // starts and ends with success, after which the list is marked finished, so a third is
        // refused and the footer shows no more data.
        assertTrue(s.refresh.autoLoadMore())
        waitUntil { s.rows.size == total }
        assertEquals((1..total).toList(), s.rows.map { it.rank })
        s.settle()
        assertTrue(s.refresh.autoLoadMore())
        s.settle()
        assertFalse("past the end: no more data", s.refresh.autoLoadMore())
        assertTrue(s.footerShows("No More Data"))

        // A refresh goes back to the ten-row first page and makes load-more possible again.
        assertTrue(s.refresh.autoRefresh())
        waitUntil { s.rows.size == 10 }
        s.settle()
        // While MarketStandIn.down is active, requests fail: the refresh ends false as the fourth
        // end and the load-more ends false as the fifth.
        MarketStandIn.down {
            assertTrue(s.refresh.autoRefresh())
            waitUntil { s.ends.size == 4 }
            s.settle()
            assertTrue(s.refresh.autoLoadMore())
            waitUntil { s.ends.size == 5 }
        }
        s.settle()
        // Failures show a toast naming the host that could not be reached, and the ten rows and
        // the hidden overlay survive them.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
        assertEquals(10, s.rows.size)
        assertEquals(null, s.overlay)
        // The failed page is requested again: once the source is back, load-more still reaches the
        // total with unbroken ranks and adds the sixth end, "load true".
        assertTrue(s.refresh.autoLoadMore())
        waitUntil { s.rows.size == total }
        assertEquals((1..total).toList(), s.rows.map { it.rank })
        s.settle()
        assertEquals(listOf("load true", "load true", "refresh true", "refresh false", "load false", "load true"), s.ends)

        // A refresh answered with success but no data ends as an empty first page.
        assertTrue(s.refresh.autoRefresh())
        waitUntil { s.rows.size == 10 }
        s.settle()
        // The empty listener stops the real request, so the answer is posted by hand: a Success
        // with no data must still end the refresh with success and show the empty text.
        s.refresh.setOnRefreshListener { }
        assertTrue(s.refresh.autoRefresh())
        waitUntil { s.refresh.state == RefreshState.Refreshing }
        results(s.activity).value = Success(null, null)
        s.settle()
        assertEquals("refresh true" to "暂无数据", s.ends.last() to s.overlay)
    }

    @Test
    fun wechatRankingPages() = pages(WechatGameListActivity::start, R.id.recyclerView, 15) { (it as WechatGameListActivity).mViewModel.liveData }

    @Test
    fun danJiRankingPages() = pages(DanJiGameListActivity::start, R.id.rv_games, 12) { (it as DanJiGameListActivity).mViewModel.liveData }

    @Test
    fun failedFirstLoadShowsEmptyStateOnBothScreens() = MarketStandIn.down {
        for ((start, listId) in listOf<Pair<(Context) -> Unit, Int>>(
            WechatGameListActivity::start to R.id.recyclerView, DanJiGameListActivity::start to R.id.rv_games
        )) {
            // Each screen opens with the source down, so its first load ends on the empty text
            // with an error toast; reset clears the previous screen's toast first.
            ShadowToast.reset()
            val s = open(start, listId)
            waitUntil { s.overlay == "暂无数据" }
            assertTrue(ShadowToast.getTextOfLatestToast()!!.contains("127.0.0.1"))
        }
    }

    /** The models keep a game's icon when its trade-icon lookup fails, and post an error answer as an error. */
    @Test
    fun modelsKeepIconOnFailedLookupAndPostErrorAnswers() {
        MarketStandIn.ensure()
        // One page of two games: 9999 already has the icon "old", and 1021 has none until its
        // trade icon is looked up.
        val page = ModApiResponse(200, "ok", ModGameModel(listOf(ModGameHallList("9999", tradegameicon = "old"), ModGameHallList("1021"))))
        val wechat = WechatGameModel()
        val danJi = DanJiGameModel()
        // Both models take the same request and target arguments, so one loop runs
        // WechatGameModel.launch and DanJiGameModel.launchRequest.
        val runs = listOf<(suspend () -> ModApiResponse<ModGameModel>, MutableLiveData<ModResultStateWithMsg<ModGameModel>>) -> Unit>(
            wechat::launch, danJi::launchRequest
        )
        for (run in runs) {
            val data = MutableLiveData<ModResultStateWithMsg<ModGameModel>>()
            run({ page }, data)
            waitUntil { data.value != null }
            assertEquals(listOf("old", "trade/1021.png"), (data.value as Success).data!!.list_data.map { it.tradegameicon })

            // data is cleared before each run so that the wait sees this run's answer and not the
            // one before.
            data.value = null
            MarketStandIn.down { run({ page }, data); waitUntil { data.value != null } }
            assertEquals(listOf("old", ""), (data.value as Success).data!!.list_data.map { it.tradegameicon })

            data.value = null
            // A request for an api name the server does not know gets code 404, which the model
            // posts as Error carrying that code and the server's message.
            run({ apiService.postModGameList(NetworkApi.INSTANCE.createPostData(mapOf("api" to "nope"))!!) }, data)
            waitUntil { data.value != null }
            val error = (data.value as Error).error
            assertEquals("404" to "unknown api: nope", error.errCode to error.errorLog)
        }
    }
}
