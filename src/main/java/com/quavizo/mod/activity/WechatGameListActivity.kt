/*
 * Shows a paged, ranked list of games with pull-to-refresh and load-more. The activity keeps the
 * current page number, asks the view model to load it, and observes one LiveData for the results.
 * A successful result first numbers each row's rank, then either replaces the adapter's list (page
 * 1) or appends to it. A failed load-more is rolled back so the same page is asked for next time.
 * The adapter shows an icon instead of the rank text for the top three ranks.
 */
package com.quavizo.mod.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.im.AppHolder
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.model.ModGameModel
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import com.caltavex.other.hjq.toast.Toaster
import com.xiaodianyx.xdhy.R
import com.quavizo.app.newproject.databinding.ActivityWechatGameBinding
import com.quavizo.app.newproject.databinding.ItemWechatGameListBinding
import analytics.EventReporter
import binding.BR

class WechatGameListActivity : BaseVmDbActivity<WechatGameModel, ActivityWechatGameBinding>(),
    StatusAction {

    companion object {
        fun start(context: Context) {
            ActivityUtils.startActivity(Intent(context, WechatGameListActivity::class.java))
        }
    }

    /**
     * Last page requested. A refresh sets it to 1, each load-more raises it before loading, and a
     * failed load-more lowers it again, so the observer can tell whether a result replaces or
     * extends the list.
     */
    private var page = 1
    private val rankAdapter: ModWechatGameRankAdapter = ModWechatGameRankAdapter()

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            parseModStateWithMsg(it, { list: ModGameModel?, _: String? ->
                // A success without data counts as an empty page, so the refresh or load-more ends.
                (list ?: ModGameModel()).let {
                    val listData = it.list_data
                    listData?.apply {

                        // 第 1 页从 1 开始编号，后续页接着已加载的条目继续编号
                        val last = if (page == 1) 0 else rankAdapter.data.size


                        // Ranks continue from the rows already in the adapter. For example, with
                        // 20 rows loaded the next page is numbered from 21. Page 1 starts at 1.
                        forEachIndexed { index, model ->
                            model.rank = last + index + 1
                        }
                    }
                    // Page 1 replaces the whole list and clears any earlier no-more-data flag, so
                    // load-more works again after a refresh.
                    if (page == 1) {
                        mDataBinding.refreshLayout.finishRefresh()
                        rankAdapter.setList(listData)
                        mDataBinding.refreshLayout.resetNoMoreData()
                    } else {
                        // An empty later page ends paging and appends nothing, so the rank
                        // numbering above had no rows to touch.
                        if (listData.isNullOrEmpty()) {
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            mDataBinding.refreshLayout.finishLoadMore()
                            rankAdapter.addData(listData)
                        }
                    }
                }
                // The status layout depends on the adapter's total rows, not on this page, so an
                // empty load-more still leaves the list visible.
                if (rankAdapter.data.isEmpty()) {
                    showEmpty()
                } else {
                    showComplete()
                }
            }, {
                // A failed load-more undoes its page++ so the next swipe asks for the same page
                // again. For page 1 the refresh is closed only if a pull-to-refresh is showing,
                // because the first load shows the loading state from initData instead.
                if (page > 1) {
                    --page
                    mDataBinding.refreshLayout.finishLoadMore(false)
                } else {
                    if (mDataBinding.refreshLayout.isRefreshing) {
                        mDataBinding.refreshLayout.finishRefresh(false)
                    }
                }
                if (rankAdapter.data.isEmpty()) {
                    showEmpty()
                } else {
                    showComplete()
                }
                Toaster.show(it.errorLog)
            })
        }
    }

    override fun getStatusLayout(): StatusLayout = mDataBinding.hlHint


    override fun initData() {
        showLoading()
        // First load of page 1. The loading state stays until the observer calls showEmpty or
        // showComplete.
        mViewModel.loadPage(page)
    }

    override fun layoutId(): Int = R.layout.activity_wechat_game

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setClick(ClickProxy())

        mDataBinding.recyclerView.adapter = rankAdapter
        // Tapping a row only reports an event whose name is built from the game id. It does not
        // open another screen.
        rankAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as ModGameHallList
            EventReporter.getInstance().onEvent(
                AppHolder.getContext(),
                "游戏详情" + "_" + item.gameid
            )

        }

        mDataBinding.refreshLayout.apply {
            setOnRefreshListener {
                page = 1
                mViewModel.loadPage(page)
            }
            setOnLoadMoreListener {
                page++
                mViewModel.loadPage(page)
            }
        }
    }


    override fun onNetworkStateChanged(netState: NetState) {
    }


    inner class ClickProxy {
        /*点击返回*/
        fun back() {
            finish()
        }

    }


    class ModWechatGameRankAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemWechatGameListBinding>>(
            R.layout.item_wechat_game_list
        ) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemWechatGameListBinding>,
            item: ModGameHallList
        ) {
            holder.dataBinding?.apply {
                // 绑定条目数据
                setVariable(BR.vm, item)
                // Ranks below 4 show the icon and hide the number; for example, rank 3 shows the
                // icon and rank 4 shows the text. Both views are set on every bind because holders
                // are reused for other rows.
                if (item.rank < 4) {
                    holder.dataBinding?.rankText?.visibility = View.GONE
                    holder.dataBinding?.rankIcon?.visibility = View.VISIBLE
                } else {
                    holder.dataBinding?.rankText?.visibility = View.VISIBLE
                    holder.dataBinding?.rankIcon?.visibility = View.GONE
                }
            }
        }
    }

}
