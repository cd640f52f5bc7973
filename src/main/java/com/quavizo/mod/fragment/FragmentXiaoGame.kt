/*
 * Builds a game-hall screen with four lists (xinYou, shiWan, hot, more). initView sets up each
 * RecyclerView and its adapter, and createObserver fills them from LiveData on the view model.
 * lazyLoadData starts the first loads, and parseModStateWithMsg sends each result either to a
 * success lambda that sets or adds data, or to an error lambda that shows a toast. The "more" list
 * is paged: pageIndex is shared by the refresh and load-more listeners and the moreLiveData
 * observer, and it decides whether a result replaces the list or extends it. Item taps report a
 * launch event keyed by game id, and ClickActions lets the layout post navigation values to a
 * shared event view model.
 */
package com.quavizo.mod.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.im.AppHolder
import com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo
import com.caltavex.im.data.model.AppletsXiaoGameInfo
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.model.ModGameXinYou
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.adapter.HorizontalSpaceItemDecoration
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.other.blankj.utilcode.util.GsonUtils
import com.caltavex.other.blankj.utilcode.util.Logs
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.immersionbar.ImmersionBar
import com.xiaodianyx.xdhy.R
import com.caltavex.mod.ui.activity.web.ModActivityBrowser
import com.quavizo.app.newproject.databinding.FragmentXiaoGameBinding
import com.quavizo.app.newproject.databinding.ItemGameFuliTaskBinding
import com.quavizo.app.newproject.databinding.ItemGameHotBinding
import com.quavizo.app.newproject.databinding.ItemGameMoreBinding
import com.quavizo.app.newproject.databinding.ItemGameShiwanBinding
import com.quavizo.app.newproject.databinding.ItemGameXinyouBinding
import analytics.EventReporter
import binding.BR

class FragmentXiaoGame : BaseTitleBarFragment<NavigationXiaoGameModel, FragmentXiaoGameBinding>() ,StatusAction{

    /**
     * Page number of the "more" list. A value of 1 makes the next result replace the list, and any
     * higher value makes it append. It goes up before a load-more request and back down if that
     * request fails, so a failed page 3 leaves it at 2 and the next pull asks for page 3 again.
     */
    private var pageIndex: Int = 1

    /**
     * Sort key sent with every load-more request; nothing in this class changes it.
     */
    private var sortType: String = "newest"


    private var shiWanList = mutableListOf<AppletsXiaoGameInfo.DemoInfo>()
    private var shiWanAdapter: GameShiWanAdapter = GameShiWanAdapter(shiWanList)

    private var hotList: MutableList<ModGameHallList> = mutableListOf()
    private var hotAdapter: GameHotAdapter = GameHotAdapter(hotList)

    private var moreList: MutableList<ModGameHallList> = mutableListOf()
    private var moreAdapter: GameMoreAdapter = GameMoreAdapter(moreList)

    /**
     * Built without an initial list; its rows come only from setList in the xinYouLiveData
     * observer.
     */
    private var xinYouAdapter: GameXinYouAdapter = GameXinYouAdapter()


    override fun initData() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_xiao_game
    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.N)
    override fun initView(state: Bundle?) {
        // Hands the view model and a ClickActions instance to the layout's binding variables, so
        // layout expressions can call its methods.
        mDataBinding.viewModel = mViewModel
        mDataBinding.click = ClickActions()

        //沉浸式状态栏
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }.init()


        // Shows the loading state on hlHint, the layout returned by getStatusLayout. Only
        // showComplete in the hotLiveData observer clears it, so the first hot-list result ends
        // loading, whether it succeeds or fails.
        showLoading()

        mDataBinding.refreshLayout.run {
            setOnRefreshListener {
                // Reset to 1 so the next result on moreLiveData replaces the "more" list instead of
                // appending to it.
                pageIndex = 1
                mViewModel.loadAll()
            }
            // Increments before the request so it asks for the next page. On failure, the
            // moreLiveData error branch undoes the increment.
            setOnLoadMoreListener {
                pageIndex++
                mViewModel.loadMoreList(pageIndex.toString(), sortType)
            }
        }

        mDataBinding.xinYouRecycler.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Converts 5 dp to pixels and truncates with toInt, e.g. 5 × 3.0 density gives 15 px.
            addItemDecoration(SpacingItemDecorator((5 * resources.displayMetrics.density).toInt()))
            adapter = xinYouAdapter
            xinYouAdapter.setOnItemClickListener { adapter, view, position ->
                val shangJiaBean = adapter.data[position] as ModGameXinYou.XinYouData.XinYouShangJia.ShangJiaBean
                // The event name is the fixed prefix plus the game id as an Int, e.g. gameid 1024
                // gives the prefix followed by 1024. The same name format is used by every list
                // below.
                EventReporter.instance
                    .report(AppHolder.getApp(), "启动_" + shangJiaBean.gameid.toInt())
            }
        }

        mDataBinding.shiWanRecycler.run {
            layoutManager = GridLayoutManager(context, 2)
            // 2 dp at density 2.75 is 5.5, which toInt truncates to 5 px.
            val itemDecoration = SpacingItemDecorator((2 * this.resources.displayMetrics.density).toInt())
            addItemDecoration(itemDecoration)
            adapter = shiWanAdapter
            // BaseQuickAdapter only delivers child clicks for registered view ids, so without this
            // line the listener below would never see taps on shiwanLingQu.
            shiWanAdapter.addChildClickViewIds(R.id.shiwanLingQu)
            shiWanAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.shiwanLingQu) {
                    val demoInfo = adapter.data[position] as AppletsXiaoGameInfo.DemoInfo
                    // Sends the claim request only when canGet() is true; otherwise the tap does
                    // nothing. The reply arrives on lingQuLiveData, whose success branch does not
                    // touch this list.
                    if (demoInfo.canGet())
                    mViewModel.lingJiangShiWan(demoInfo.gameid)
                }
            }
            shiWanAdapter.setOnItemClickListener { adapter, view, position ->
                val demoInfo = adapter.data[position] as AppletsXiaoGameInfo.DemoInfo
                EventReporter.instance
                    .report(AppHolder.getApp(), "启动_" + demoInfo.gameid.toInt())
            }
        }

        mDataBinding.hotRecycler.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Unlike the other decorations, this one gets a raw 2 that is not scaled by screen
            // density.
            addItemDecoration(HorizontalSpaceItemDecoration( 2))
            adapter = hotAdapter
            hotAdapter.setOnItemClickListener { adapter, view, position ->
                val hotGame = adapter.data[position] as ModGameHallList
                EventReporter.instance
                    .report(AppHolder.getApp(), "启动_" + hotGame.gameid.toInt())

            }
        }


        mDataBinding.moreRecycler.run {
            // A span count of 1 stacks the rows in a single column.
            layoutManager = GridLayoutManager(context, 1)
            addItemDecoration(SpacingItemDecorator((5 * resources.displayMetrics.density).toInt()))
            adapter = moreAdapter
            moreAdapter.addChildClickViewIds(R.id.startGame)
            moreAdapter.setOnItemClickListener { adapter, view, position ->
                val moreGame = adapter.data[position] as ModGameHallList
                EventReporter.instance
                    .report(AppHolder.getApp(), "启动_" + moreGame.gameid.toInt())
            }

            // A tap on startGame reports the same launch event as a tap on the whole row.
            moreAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.startGame) {
                    val moreGame = adapter.data[position] as ModGameHallList
                    EventReporter.instance
                        .report(AppHolder.getApp(), "启动_" + moreGame.gameid.toInt())

                }
            }
        }
    }


    /**
     * Runs on the base fragment's lazy load. Pull-to-refresh repeats loadAll but never
     * loadFuLiInfo, so the reward info is requested only here.
     */
    override fun lazyLoadData() {
        mViewModel.loadAll()
        mViewModel.loadFuLiInfo()
    }

    override fun createObserver() {

        mViewModel.shiWanLiveData.observe(this) { result ->
            parseModStateWithMsg(result, {list,msg->
                shiWanAdapter.setList(list?.list_data)
            }, {
                Toaster.show(it.msg)
            })

        }

        mViewModel.lingQuLiveData.observe(this) { result ->
            parseModStateWithMsg(result, {list,msg->

            }, { Toaster.show(it.msg) })
        }

        mViewModel.fuLiInfoLiveData.observe(this) { result ->
            parseModStateWithMsg(result, {list,msg-> }, { Toaster.show(it.msg) })
        }


        mViewModel.xinYouLiveData.observe(this) { result ->
            parseModStateWithMsg(result, {xinYou,msg->
                Logs.e(xinYou)
                xinYouAdapter.run {
                    // Any null along the safe-call chain passes null to setList, which leaves the
                    // row empty.
                    setList(xinYou?.data?.xy_zuixinshangjia?.data)
                }
            },{Toaster.show(it.msg)})
        }

        mViewModel.hotLiveData.observe(this) { result ->
            parseModStateWithMsg(result,{hotGames, msg ->
                hotAdapter.setList(hotGames)

            }, {Toaster.show(it.msg)})
            // Runs after every hot result, success or failure, so the loading view never stays up
            // once this list answers.
            showComplete()
        }

        mViewModel.moreLiveData.observe(this) { result->
            parseModStateWithMsg(result,{moreGames,msg->
                Logs.e("moreGameListResult:"+ GsonUtils.toJson(moreGames))
                // Page 1 means the first load or a refresh. The old rows are cleared and the
                // refresh spinner stopped, then the new rows are set. resetNoMoreData re-enables
                // load-more after an earlier end-of-data state.
                if (pageIndex==1){
                    moreAdapter.run {
                        setList(null)
                        mDataBinding.refreshLayout.finishRefresh()
                        setList(moreGames)
                        mDataBinding.refreshLayout.resetNoMoreData()
                    }
                }else{
                    // An empty or null later page marks the end of data. pageIndex keeps that
                    // page's number until a refresh resets it to 1.
                    if (!moreGames.isNullOrEmpty()){//有数据
                        mDataBinding.refreshLayout.finishLoadMore()
                        moreAdapter.addData(moreGames)
                    }else{//没有数据了
                        mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }

            },{Toaster.show(it.msg)
                // On failure past page 1, the increment is undone and load-more ends as
                // unsuccessful. On page 1, the refresh is finished only if its spinner is showing,
                // since the first lazy load starts none.
                if (pageIndex>1){
                    pageIndex--
                    mDataBinding.refreshLayout.finishLoadMore(false)
                }else{
                    if (mDataBinding.refreshLayout.isRefreshing){
                        mDataBinding.refreshLayout.finishRefresh(false)
                    }
                }
            })
        }

    }

    override fun onNetworkStateChanged(netState: NetState) {

    }

    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.hlHint
    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * Binds each task to the taskArray variable of item_game_fuli_task. It also accepts
     * partial-update payloads through onBindViewHolder.
     */
    class FuLiTaskAdapter(list: MutableList<AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray>) : BaseQuickAdapter<AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray, BaseDataBindingHolder<ItemGameFuliTaskBinding>>(R.layout.item_game_fuli_task, list) {
        override fun convert(holder: BaseDataBindingHolder<ItemGameFuliTaskBinding>, item: AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray) {
            val dataBinding = holder.dataBinding
            dataBinding?.setVariable(BR.taskArray, item) //绑定数据
        }

        override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemGameFuliTaskBinding>, position: Int, payloads: MutableList<Any>) {
            super.onBindViewHolder(holder, position, payloads)
            if (payloads.isEmpty()) {
                super.onBindViewHolder(holder, position, payloads)
                return
            }
            val dataBinding = holder.dataBinding
            val item = this.getItem(position)
            // Each payload equal to the string LIKE_UPDATE rebinds the current item to the
            // xiaoGameBean variable; other payloads are ignored.
            for (payload in payloads) {
                if ("LIKE_UPDATE" == payload) {
                    dataBinding?.setVariable(BR.xiaoGameBean, item)
                }
            }
        }
    }

    /**
     * Treats two tasks as the same row when their ids match. Their contents are compared with ==,
     * which is structural only if TaskArray defines equals, for example as a data class, and is
     * reference identity otherwise.
     */
    class FuLiTaskDiffCallback : DiffUtil.ItemCallback<AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray>() {
        override fun areItemsTheSame(oldItem: AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray, newItem: AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray): Boolean {
            return oldItem.id == newItem.id
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray, newItem: AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray): Boolean {
            return oldItem == newItem
        }
    }

    class GameXinYouAdapter : BaseQuickAdapter<ModGameXinYou.XinYouData.XinYouShangJia.ShangJiaBean, BaseDataBindingHolder<ItemGameXinyouBinding>>(R.layout.item_game_xinyou) {
        override fun convert(holder: BaseDataBindingHolder<ItemGameXinyouBinding>, item: ModGameXinYou.XinYouData.XinYouShangJia.ShangJiaBean) {
            val dataBinding = holder.dataBinding
            dataBinding?.setVariable(BR.shangjiaBean, item) //绑定数据
        }
    }

    class GameHotAdapter(list: MutableList<ModGameHallList>) : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemGameHotBinding>>(R.layout.item_game_hot, list) {
        override fun convert(holder: BaseDataBindingHolder<ItemGameHotBinding>, item: ModGameHallList) {
            val dataBinding = holder.dataBinding
            dataBinding?.setVariable(BR.gameHallListBean, item) //绑定数据
        }
    }

    class GameShiWanAdapter(list: MutableList<AppletsXiaoGameInfo.DemoInfo>) : BaseQuickAdapter<AppletsXiaoGameInfo.DemoInfo, BaseDataBindingHolder<ItemGameShiwanBinding>>(R.layout.item_game_shiwan, list) {
        override fun convert(holder: BaseDataBindingHolder<ItemGameShiwanBinding>, item: AppletsXiaoGameInfo.DemoInfo) {
            val dataBinding = holder.dataBinding
            dataBinding?.setVariable(BR.demoInfo, item) //绑定数据
            // Also binds the row index, taken at bind time, so the item layout can read its
            // position.
            dataBinding?.setVariable(BR.position, holder.bindingAdapterPosition)
        }
    }

    class GameMoreAdapter(list: MutableList<ModGameHallList>) : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemGameMoreBinding>>(R.layout.item_game_more, list) {
        override fun convert(holder: BaseDataBindingHolder<ItemGameMoreBinding>, item: ModGameHallList) {
            val dataBinding = holder.dataBinding
            dataBinding?.setVariable(BR.gameHallListBean, item) //绑定数据
        }
    }

    /**
     * Declared inner so openCouponPage can reach the fragment's requireContext(). Every other
     * method only writes a LiveData value on the shared event view model and leaves it to
     * observers elsewhere to act on it. openMainTab and openMainTabFromBanner write the same
     * value.
     */
    inner class ClickActions{
        fun openScreen11() {
            ImSDK.eventViewModelInstance.goAppScreen.value=11
        }
        fun openScreen12() {
            ImSDK.eventViewModelInstance.goAppScreen.value=12
        }
        fun openScreen13() {
            ImSDK.eventViewModelInstance.goAppScreen.value=13
        }
        fun openScreen14() {
            ImSDK.eventViewModelInstance.goAppScreen.value=14
        }
        fun openMainTab() {
            ImSDK.eventViewModelInstance.setMainActivityCurrentItem.value=1
        }
        fun openMainTabFromBanner() {
            ImSDK.eventViewModelInstance.setMainActivityCurrentItem.value=1
        }
        fun openCouponPage() {
            // Opens a fixed address in the in-app browser. requireContext throws
            // IllegalStateException if the fragment is no longer attached.
            ModActivityBrowser.start(requireContext(),"https://events.gamecenter.example/index.php/coupon648")
        }
    }

    companion object{

        /**
         * Factory that takes no arguments, so the new fragment starts with default state: page 1
         * and empty lists.
         */
        fun create(): FragmentXiaoGame {
            return FragmentXiaoGame()
        }
    }
}
