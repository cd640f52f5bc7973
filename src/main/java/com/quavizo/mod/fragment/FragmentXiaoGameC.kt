/*
 * Shows a game hall screen made of a looping banner and seven lists, filled from view-model
 * LiveData streams. initView binds the view model and a ClickActions instance into the layout,
 * attaches each adapter to its view and shows the loading state. createObserver then sends each
 * stream's success data into its adapter and shows each error as a toast. Lazy loading and pull to
 * refresh both call loadAll, but only the banner stream finishes the refresh, and
 * loadAllStatusLiveData reaching 1 ends the loading state. Item taps, banner taps and the two
 * launch actions report an event built from a fixed prefix and the game id.
 */
package com.quavizo.mod.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.im.AppHolder
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.other.hjq.toast.Toaster
import com.xiaodianyx.xdhy.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.quavizo.app.newproject.databinding.FragmentXiaoGameCBinding
import com.quavizo.app.newproject.databinding.ItemXiaogame1Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame2Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame3Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame4Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame5Binding
import com.quavizo.app.newproject.databinding.ItemXiaogame6Binding
import com.quavizo.mod.activity.DanJiGameListActivity
import com.quavizo.mod.activity.WechatGameListActivity
import imageloader.ImageLoader
import analytics.EventReporter
import binding.BR

/**
 * Pairs NavigationXiaoGameCModel with the generated layout binding, and implements StatusAction so
 * that showLoading and showComplete act on the StatusLayout returned by getStatusLayout.
 */
class FragmentXiaoGameC : BaseVmDbFragment<NavigationXiaoGameCModel, FragmentXiaoGameCBinding>(),
    StatusAction {


    companion object {
        /**
         * Returns a new fragment with no arguments, since nothing in this class reads any.
         */
        fun newInstance(): FragmentXiaoGameC {
            return FragmentXiaoGameC()
        }
    }

    /**
     * The adapters are created once with the fragment. Each observer replaces an adapter's whole
     * list through setList instead of appending to it.
     */
    private val bannerAdapter = SimpleAdapter()
    private val weChatAdapter = GameWeChatAdapter()
    private val gameAdAdapter = GameAdAdapter()
    private val bigListAdapter = GameBigListAdapter()
    private val reWanAdapter = GameReWanAdapter()
    private val xinYouAdapter = GameXinYouAdapter()
    private val jingPinAdapter = GameJingPinAdapter()
    private val listAdapter = GameListAdapter()


    /**
     * Each observer is registered with the fragment as owner. A success with null data leaves its
     * adapter unchanged, and an error shows errorLog as a toast without clearing the list.
     */
    override fun createObserver() {
        mViewModel.loadAllStatusLiveData.observe(this) {
            // Only the value 1 ends the loading state. Any other value leaves the loading view
            // from initView on screen.
            if (it == 1) showComplete()
        }
        mViewModel.bannerLiveData.observe(this) {
            parseModStateWithMsg(it, { data, _ ->
                data?.let {
                    // The call order is lifecycle registration, then the adapter, then create with
                    // the data, then startLoop. Each banner success runs this again, so a refresh
                    // rebuilds the banner with the new list.
                    mDataBinding.includeGame1.gameHall.apply {
                        registerLifecycleObserver(this@FragmentXiaoGameC.lifecycle)
                            .setAdapter(bannerAdapter)
                            .create(it.top_gameids_data)
                        startLoop()
                    }
                    // Fills the observable field that the layout reads through the view model
                    // bound in initView.
                    mViewModel.gameNameField.set(it?.rewanjingxuan_title2)

                    // A missing entry posts null. For seven entries, hallListLiveData gets index 1,
                    // otherHallListLiveData gets index 2, and the adapter gets indices 3 to 6.
                    val list = it.rewanjingxuan_list1_gameids_data
                    // postValue delivers on the main thread later, so these two values are not yet
                    // readable right after this line.
                    mViewModel.hallListLiveData.postValue(list.getOrNull(1))
                    mViewModel.otherHallListLiveData.postValue(list.getOrNull(2))
                    // drop(3) then take(4) gives at most four entries. With five entries it yields
                    // indices 3 and 4.
                    reWanAdapter.setList(list.drop(3).take(4))

                    // Unlike the first list, this list is passed whole, with no slicing.
                    bigListAdapter.setList(it.rewanjingxuan_list2_gameids_data)
                }
                // Refresh is finished for any success, with or without data, and on error.
                mDataBinding.refreshLayout.finishRefresh()
            }, {
                mDataBinding.refreshLayout.finishRefresh()
                Toaster.show(it.errorLog)
            })
        }

        mViewModel.hotGame4LiveData.observe(this) {
            parseModStateWithMsg(it, { data, _ ->
                data?.let {
                    weChatAdapter.setList(it.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }
        mViewModel.selectedWithVidLiveData.observe(this) {
            parseModStateWithMsg(it, { data, _ ->
                data?.let {
                    // Only the first three entries are shown. For example, five entries give
                    // indices 0 to 2, and two entries give both.
                    gameAdAdapter.setList(it.list_data.take(3))
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }

        mViewModel.newestLiveData.observe(this) {
            parseModStateWithMsg(it, { data, _ ->
                data?.let {
                    xinYouAdapter.setList(it.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }

        mViewModel.selectedLiveData.observe(this) {
            parseModStateWithMsg(it, { data, _ ->
                data?.let {
                    jingPinAdapter.setList(it.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }

        mViewModel.hotLiveData.observe(this) {
            parseModStateWithMsg(it, { data, _ ->
                data?.let {
                    listAdapter.setList(it.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }
    }

    /**
     * Inner class so its methods can reach mActivity and mViewModel. initView hands one instance
     * to the layout as its actions variable.
     */
    inner class ClickActions {
        fun showHomePage() {
            // Sets a shared event value for the main screen to react to. The four show methods
            // differ only in the Triple they send.
            ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value =
                Triple(0, "hj_home_page", "")
        }

        fun openDanJiGameListTab() {
            // Starts the same activity as openDanJiGameList.
            DanJiGameListActivity.start(this@FragmentXiaoGameC.mActivity)
        }

        fun openDanJiGameList() {
            DanJiGameListActivity.start(this@FragmentXiaoGameC.mActivity)
        }


        fun openPointsMall() {

            // Only sends an event report with a fixed name. Nothing is opened.
            EventReporter.instance.report(
                AppHolder.getContext(),
                "积分商城_"
            )
        }

        fun openWechatGameListTab() {
            // Starts the same activity as openWechatGameList.
            WechatGameListActivity.start(this@FragmentXiaoGameC.mActivity)

        }

        fun openWechatGameList() {
            WechatGameListActivity.start(this@FragmentXiaoGameC.mActivity)
        }


        fun onEmptyClick() {
        }

        fun showTxyHome() {
            ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value =
                Triple(1, "txy_home_page", "")
        }

        fun showNewBang() {
            // showNewBang and showHotBang send the same first two elements and differ only in
            // "new" versus "hot".
            ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value =
                Triple(1, "bang_page", "new")
        }
        fun showHotBang() {
            ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value =
                Triple(1, "bang_page", "hot")
        }


        fun launchCurrentGame() {
            // otherHallListLiveData holds the entry posted from index 2 on load. Until that first post
            // lands, the value is null and the click reports nothing. postValue delivers later, so a
            // click right after load can still see the previous entry.
            mViewModel.otherHallListLiveData.value?.let {
                EventReporter.instance.report(
                    AppHolder.getContext(),
                    "启动_${it.gameid}"
                )
            }
        }

        fun launchSelectedGame() {
            // Reads the entry posted from index 1 on load. Like launchCurrentGame, it does nothing
            // while the value is null.
            mViewModel.hallListLiveData.value?.let {
                EventReporter.instance.report(
                    AppHolder.getContext(),
                    "启动_${it.gameid}"
                )
            }
        }


    }

    /**
     * One listener is shared by all seven adapters. The cast holds because each adapter is typed
     * on ModGameHallList. The event name has the same prefix-plus-gameid form as the banner and
     * launch actions.
     */
    private val itemClickListener =
        OnItemClickListener { adapter, _, position ->
            val info = adapter.data[position] as ModGameHallList
            EventReporter.instance.report(
                AppHolder.getContext(),
                "启动_${info.gameid}"
            )
        }


    override fun getStatusLayout(): StatusLayout = mDataBinding.statusLayout

    override fun initData() {
        // Load-more is turned off, so pull to refresh is the only gesture. Each refresh reloads
        // every stream through lazyLoadData.
        mDataBinding.refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener {
                lazyLoadData()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both bindings must be set before the layout can use the view model fields or call
        // ClickActions methods.
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setActions(ClickActions())

        mDataBinding.includeGame3.gameHall.adapter = weChatAdapter
        mDataBinding.recyclerView2.apply {
            // The spacing converts dp to pixels and truncates. For example, density 2.625 times 6
            // gives 15.75, which becomes 15 px.
            addItemDecoration(
                SpacingItemDecorator(
                    (resources.displayMetrics.density * 6).toInt()
                )
            )
            adapter = gameAdAdapter
        }
        mDataBinding.recyclerView3.apply {
            // Same conversion with 15 dp. At density 3.0 the spacing is 45 px.
            addItemDecoration(
                SpacingItemDecorator(
                    (resources.displayMetrics.density * 15).toInt()
                )
            )
            adapter = reWanAdapter
        }
        mDataBinding.recyclerView4.adapter = bigListAdapter
        mDataBinding.includeGame5.gameHall.adapter = xinYouAdapter
        mDataBinding.recyclerView6.adapter = jingPinAdapter
        mDataBinding.recyclerView7.apply {
            // LinearLayoutManager defaults to a vertical list.
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }

        // Listeners are attached before any data arrives, so the first rows loaded already respond
        // to taps.
        weChatAdapter.setOnItemClickListener(itemClickListener)
        gameAdAdapter.setOnItemClickListener(itemClickListener)
        reWanAdapter.setOnItemClickListener(itemClickListener)
        bigListAdapter.setOnItemClickListener(itemClickListener)
        xinYouAdapter.setOnItemClickListener(itemClickListener)
        jingPinAdapter.setOnItemClickListener(itemClickListener)
        listAdapter.setOnItemClickListener(itemClickListener)
        // Stays shown until loadAllStatusLiveData emits 1.
        showLoading()
    }

    override fun lazyLoadData() {
        mViewModel.loadAll()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_xiao_game_c
    }

    /**
     * Banner adapter for the list passed to create. The page layout must contain the banner_image,
     * iv_game_icon, tv_game_name, tv_game_desc and root_view ids found below.
     */
    class SimpleAdapter : BaseBannerAdapter<ModGameHallList>() {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_xiao_game_banner
        }

        override fun bindData(
            holder: BaseViewHolder<ModGameHallList>, item: ModGameHallList, position: Int,
            pageSize: Int
        ) {
            // apply is used only to reach the item view's context for the image loads.
            holder.itemView.apply {
                ImageLoader.load(
                    context,
                    item.bg_pic,
                    holder.findViewById(R.id.banner_image) as ImageView,
                    R.mipmap.ic_placeholder,
                    16
                )
                ImageLoader.load(
                    context,
                    item.gameicon,
                    holder.findViewById(R.id.iv_game_icon) as ImageView,
                    R.mipmap.ic_placeholder,
                    14
                )

                holder.setText(R.id.tv_game_name, item.gamename)
                holder.setText(R.id.tv_game_desc, item.game_summary)

                // The listener captures the item being bound, so a reused holder reports the game
                // it last displayed.
                holder.setOnClickListener(R.id.root_view) { view: View ->
                    EventReporter.instance.report(
                        AppHolder.getContext(),
                        "启动_${item.gameid}"
                    )
                }
            }
        }
    }

    /**
     * BaseQuickAdapter creates each row from item_xiaogame1. convert only binds the item, and the
     * layout does the rest.
     */
    class GameWeChatAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame1Binding>>(R.layout.item_xiaogame1) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemXiaogame1Binding>,
            item: ModGameHallList
        ) {
            holder.dataBinding?.apply {
                // Every item adapter binds the whole item under the same variable id BR.vm, so each
                // item layout must declare its variable under that id.
                setVariable(BR.vm, item)

            }
        }
    }

    /**
     * Receives at most four entries taken from indices 3 onward of the banner data's first list.
     */
    class GameReWanAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame3Binding>>(R.layout.item_xiaogame3) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemXiaogame3Binding>,
            item: ModGameHallList
        ) {
            holder.dataBinding?.apply {
                setVariable(BR.vm, item)

            }
        }
    }

    /**
     * Row adapter for the vertical list in recyclerView7. It is the only one that changes a view
     * beyond the bound variable.
     */
    class GameListAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame6Binding>>(R.layout.item_xiaogame6) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemXiaogame6Binding>,
            item: ModGameHallList
        ) {
            holder.dataBinding?.apply {
                setVariable(BR.vm, item)
                // the divider is hidden under the last item
                line.isVisible = holder.bindingAdapterPosition != this@GameListAdapter.data.size - 1

            }
        }
    }

    /**
     * Holds the first three entries of selectedWithVidLiveData, spaced by the 6 dp decoration.
     */
    class GameAdAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame2Binding>>(R.layout.item_xiaogame2) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemXiaogame2Binding>,
            item: ModGameHallList
        ) {
            holder.dataBinding?.apply {
                setVariable(BR.vm, item)

            }
        }
    }

    /**
     * Receives the banner data's second list in full.
     */
    class GameBigListAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame4Binding>>(R.layout.item_xiaogame4) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemXiaogame4Binding>,
            item: ModGameHallList
        ) {
            holder.dataBinding?.apply {
                setVariable(BR.vm, item)

            }
        }
    }

    /**
     * Attached to the gameHall inside includeGame5. It shows list_data from newestLiveData.
     */
    class GameXinYouAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame5Binding>>(R.layout.item_xiaogame5) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemXiaogame5Binding>,
            item: ModGameHallList
        ) {
            holder.dataBinding?.apply {
                setVariable(BR.vm, item)

            }
        }
    }

    /**
     * Uses the same item layout and binding class as GameWeChatAdapter, but is fed by
     * selectedLiveData.
     */
    class GameJingPinAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemXiaogame1Binding>>(R.layout.item_xiaogame1) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemXiaogame1Binding>,
            item: ModGameHallList
        ) {
            holder.dataBinding?.apply {
                setVariable(BR.vm, item)

            }
        }
    }
}
