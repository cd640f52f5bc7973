/*
 * Opens ModActivityMain on MarketStandIn data before each test and finds its FragmentXiaoGameC.
 * The tests check the home sections filled from the market data, refresh reloading and its failure
 * paths, and where each click leads. loaded waits until the view model's overall status is 1 and
 * the banner and the fourth list both have laid-out children. stop tears down the activity and
 * resets the two shared ImSDK event values, which outlive the activity and would otherwise carry
 * one test's tab into the next.
 */
package com.quavizo.mod.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.AppXiaoGameData
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.sdk.ImSDK
import com.caltavex.mod.ui.activity.main.ModActivityMain
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quavizo.app.newproject.databinding.FragmentXiaoGameCBindingImpl
import com.quavizo.app.newproject.databinding.IncludeXiaoGame2BindingImpl
import com.quavizo.app.newproject.databinding.IncludeXiaoGame3BindingImpl
import com.quavizo.app.newproject.databinding.IncludeXiaoGame5BindingImpl
import com.quavizo.mod.activity.DanJiGameListActivity
import com.quavizo.mod.activity.WechatGameListActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.xiaodianyx.xdhy.R
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The launcher's mini-game home on the market stand-in, its loads, refresh and clicks. */
@RunWith(RobolectricTestRunner::class)
class FragmentXiaoGameCTest {

    private lateinit var main: ActivityController<ModActivityMain>
    private lateinit var home: FragmentXiaoGameC
    /**
     * The binding is cast to the generated Impl so the included layouts can be cast to their own
     * Impl types further down.
     */
    private val b get() = home.mDataBinding as FragmentXiaoGameCBindingImpl
    /**
     * The banner's pages live in the RecyclerView inside the ViewPager2 that is the first child of
     * the first include's gameHall.
     */
    private val banner get() = ((b.includeGame1.gameHall.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView)
    /**
     * True while the status layout shows any visible TextView, which the tests take to mean the
     * home is still loading.
     */
    private val loading get() = b.statusLayout.children.any { it is TextView && it.isVisible }

    @Suppress("UNCHECKED_CAST")
    private fun ids(list: RecyclerView) = (list.adapter as BaseQuickAdapter<ModGameHallList, *>).data.map { it.gameid }

    /**
     * The text after the first space of the last log that starts with "EventReporter ", that is
     * the event name and game id, such as 启动_1015.
     */
    private fun lastReport() = ShadowLog.getLogsForTag("Logs").last { it.msg.startsWith("EventReporter ") }.msg.substringAfter(' ')

    @Before
    fun start() {
        MarketStandIn.ensure()
        main = Robolectric.buildActivity(ModActivityMain::class.java).setup()
        home = main.get().supportFragmentManager.fragments.first { it is FragmentXiaoGameC } as FragmentXiaoGameC
    }

    @After
    fun stop() {
        main.pause().stop().destroy()
        ImSDK.eventViewModelInstance.setMainActivityCurrentItem.value = 0
        ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value = Triple(0, "hj_home_page", "")
    }

    private fun loaded() = waitUntil { home.mViewModel.loadAllStatusLiveData.value == 1 && banner.childCount > 0 && b.recyclerView4.childCount > 0 }

    @Test
    fun homeShowsTheMarketData() {
        assertTrue(loading)
        loaded()
        assertTrue(!loading)
        assertEquals(3, banner.adapter!!.itemCount)
        val page = banner.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("萌宠物语", page.findViewById<TextView>(R.id.tv_game_name).text)
        assertEquals("棋牌类小游戏，第15款", page.findViewById<TextView>(R.id.tv_game_desc).text)
        assertEquals("热玩精选", b.titleText.text.toString())
        assertEquals("农场大作战" to "魔塔传说", b.nameFirst.text.toString() to b.nameSecond.text.toString())
        assertEquals(listOf("1031", "1011", "1012"), ids(b.recyclerView3))
        assertEquals(8, ids(b.recyclerView4).size)
        val lists = listOf(b.includeGame3.gameHall, b.recyclerView2, b.includeGame5.gameHall, b.recyclerView6, b.recyclerView7)
        // Sizes follow the order of lists: recyclerView2 holds three games and each of the other
        // four holds ten.
        assertEquals(listOf(10, 3, 10, 10, 10), lists.map { ids(it).size })
        @Suppress("UNCHECKED_CAST")
        val selected = (b.recyclerView6.adapter as BaseQuickAdapter<ModGameHallList, *>).data
        // Game 1005 in recyclerView6 gets its trade icon filled in.
        assertEquals("trade/1005.png", selected.first { it.gameid == "1005" }.tradegameicon)
    }

    @Test
    fun refreshReloadsAllAndErrorsToastAndEndTheRefresh() {
        loaded()
        val m = home.mViewModel
        val reloaded = mutableSetOf<Int>()
        // observeForever delivers each current value at once, so the set is cleared after
        // registering and then fills only from the six results the refresh posts.
        listOf<LiveData<*>>(m.bannerLiveData, m.hotGame4LiveData, m.selectedWithVidLiveData, m.newestLiveData, m.selectedLiveData, m.hotLiveData)
            .forEachIndexed { n, data -> data.observeForever(Observer<Any?> { reloaded += n }) }
        reloaded.clear()
        // Status is set to 0 so that the wait for 1 passes only once the new reload completes.
        m.loadAllStatusLiveData.value = 0
        b.refreshLayout.autoRefresh()
        waitUntil { reloaded.size == 6 && m.loadAllStatusLiveData.value == 1 && b.refreshLayout.state == RefreshState.None }

        // With the source down, each of the six loads fails with a toast, yet the refresh still
        // ends, the status stays 1 and the old lists remain.
        MarketStandIn.down {
            b.refreshLayout.autoRefresh()
            waitUntil { b.refreshLayout.state == RefreshState.None && ShadowToast.shownToastCount() >= 6 }
        }
        assertEquals(1, m.loadAllStatusLiveData.value)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
        assertEquals(10, ids(b.recyclerView7).size)

        // A success without data, or with fewer than three featured games, still ends the refresh.
        b.refreshLayout.setOnRefreshListener { }
        val two = listOf(ModGameHallList("1"), ModGameHallList("2"))
        // The two cases are a Success with null data and data with only two featured games. After
        // the second, the hall entry is game 2, the other entry is null and recyclerView3 is
        // empty.
        for (data in listOf(null, AppXiaoGameData(rewanjingxuan_list1_gameids_data = two))) {
            b.refreshLayout.autoRefresh()
            waitUntil { b.refreshLayout.state == RefreshState.Refreshing }
            m.bannerLiveData.value = ModResultStateWithMsg.Success(data, null)
            waitUntil { b.refreshLayout.state == RefreshState.None }
        }
        assertEquals("2" to null, m.hallListLiveData.value?.gameid to m.otherHallListLiveData.value)
        assertEquals(emptyList<String>(), ids(b.recyclerView3))

        // A load that ends by throwing (here cancelled with its page) posts -1.
        val store = ViewModelStore()
        // This model is built apart from the fragment. Clearing its store while loadAll runs
        // cancels the work, and the thrown cancellation leads the model to post -1.
        val closing = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[NavigationXiaoGameCModel::class.java]
        closing.loadAll()
        store.clear()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-1, closing.loadAllStatusLiveData.value)
    }

    @Test
    fun clicksReportGamesOpenScreensAndPostTabs() {
        loaded()
        val inc2 = b.includeGame2 as IncludeXiaoGame2BindingImpl
        val inc3 = b.includeGame3 as IncludeXiaoGame3BindingImpl
        // Each click must report its own event; the points mall entry reports an event with an
        // empty game id.
        val reports = listOf(
            banner.findViewHolderForAdapterPosition(0)!!.itemView to "启动_1015",
            b.recyclerView4.findViewHolderForAdapterPosition(0)!!.itemView to "启动_1009",
            b.layoutThird to "启动_1020",
            b.layoutFourth to "启动_1022",
            inc2.pointsMallView to "积分商城_"
        )
        for ((view, event) in reports) {
            view.performClick()
            assertEquals(event, lastReport())
        }

        val app = shadowOf(RuntimeEnvironment.getApplication())
        val screens = listOf<Pair<View, Class<*>>>(
            inc3.titleView to WechatGameListActivity::class.java, inc3.moreView to WechatGameListActivity::class.java,
            b.buttonThird to DanJiGameListActivity::class.java, inc2.danJiTabView to DanJiGameListActivity::class.java
        )
        // Each click must start the screen paired with it: WechatGameListActivity for the third
        // include's title and more views, and DanJiGameListActivity for the third button and the
        // second include's tab.
        for ((view, screen) in screens) {
            view.performClick()
            assertEquals(screen.name, app.nextStartedActivity.component!!.className)
        }

        val pager = main.get().findViewById<ViewPager2>(R.id.mainViewpager)
        val tab = ImSDK.eventViewModelInstance.setMainCurrentItemFragment
        // Each tab click posts a Triple of page index, page key and subtype to
        // setMainCurrentItemFragment, and the main pager moves to that index.
        val tabs = listOf(
            inc2.homePageView to Triple(0, "hj_home_page", ""), inc2.txyHomeView to Triple(1, "txy_home_page", ""),
            b.buttonFirst to Triple(1, "bang_page", "hot"), b.buttonSixth to Triple(1, "bang_page", "new"),
            (b.includeGame5 as IncludeXiaoGame5BindingImpl).moreView to Triple(1, "bang_page", "new")
        )
        for ((view, triple) in tabs) {
            // The pager first goes to the other page, 1 minus the target, so a move is visible: a
            // target of 1 starts from 0.
            pager.currentItem = 1 - triple.first
            view.performClick()
            assertEquals(triple, tab.value)
            assertEquals(triple.first, pager.currentItem)
        }

        // Setting setMainActivityCurrentItem directly also moves the pager.
        ImSDK.eventViewModelInstance.setMainActivityCurrentItem.value = 1
        assertEquals(1, pager.currentItem)
    }
}
