/*
 * Shows a ranked, paged list of games with pull-to-refresh and load-more, taking each page from
 * the view model's live data. The first page is requested from initData, refresh resets to page 1,
 * and load-more moves to the next page. The observer assigns ranks, then either replaces or
 * appends rows and sets the status layout to empty or complete. The observer decides between
 * replacing and appending by reading the shared page field, so that field must still hold the
 * number of the page whose response is arriving.
 */
package com.quavizo.mod.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import analytics.EventReporter
import binding.BR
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
import com.quavizo.app.newproject.databinding.ActivityDanjiGameBinding
import com.quavizo.app.newproject.databinding.ItemWechatGameListBinding

class DanJiGameListActivity : BaseVmDbActivity<DanJiGameModel, ActivityDanjiGameBinding>(), StatusAction{
    /**
     * Rows ranked 1 to 3 show the image badge and hide the text view, and any other rank shows the
     * text instead; for example, rank 3 uses ivRank and rank 4 uses tvRank.
     */
    class ModWechatGameRankAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemWechatGameListBinding>>(R.layout.item_wechat_game_list) {
        override fun convert(holder: BaseDataBindingHolder<ItemWechatGameListBinding>, item: ModGameHallList) {
            // 16 is the binding variable id of the item
            holder.dataBinding?.setVariable(BR.vm, item)
            if (item.rank < 4) {
                holder.dataBinding?.tvRank?.visibility = View.GONE
                holder.dataBinding?.ivRank?.visibility = View.VISIBLE
            } else {
                holder.dataBinding?.tvRank?.visibility = View.VISIBLE
                holder.dataBinding?.ivRank?.visibility = View.GONE
            }
        }
    }

    companion object {
        fun start(context: Context) {
            ActivityUtils.startActivity(Intent(context, DanJiGameListActivity::class.java))
        }
    }

    /**
     * The listeners write this page counter and the observer reads it; the error branch lowers it
     * again after a failed load-more.
     */
    var page = 1

    val adapter = ModWechatGameRankAdapter()

    override fun initView(bundle: Bundle?) {

        mDataBinding.viewModel = mViewModel
        mDataBinding.click = BackClickHandler()
        mDataBinding.rvGames.adapter = adapter
        // A tap only reports an analytics event named with the row's gameid; nothing here opens a
        // screen.
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            val item: ModGameHallList = baseQuickAdapter.data[position] as ModGameHallList
            EventReporter.instance.report(AppHolder.getContext(), "游戏详情_" + item.gameid)
        }
        // Going back to page 1 makes the observer replace the rows and clear the no-more-data
        // state.
        mDataBinding.refreshLayout.setOnRefreshListener {
            page = 1
            mViewModel.loadGames(page)
        }
        // The page is raised before the request; if the request fails, the error branch lowers it,
        // so the next pull asks for the same page again.
        mDataBinding.refreshLayout.setOnLoadMoreListener {
            page++
            mViewModel.loadGames(page)
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            // The first lambda handles success with data and a message, and the second handles
            // errors.
            parseModStateWithMsg(it, { data,msg ->
                // A success without data counts as an empty page, so the refresh or load-more ends.
                (data ?: ModGameModel()).let {
                    // Ranks continue after the rows already in the adapter: with 20 rows shown,
                    // the new rows get 21, 22, and so on. Page 1 replaces the rows, so it starts at 1.
                    it.list_data?.let {
                        it?.forEachIndexed { index, list ->
                            list.rank = (if (page == 1) 0 else adapter.data.size) +index+1
                        }
                    }
                    if (page == 1) {
                        mDataBinding.refreshLayout.finishRefresh()
                        adapter.setList(it.list_data)

                        mDataBinding.refreshLayout.resetNoMoreData()
                    } else {
                        // An empty later page ends paging; load-more stays off until a refresh
                        // calls resetNoMoreData.
                        if (!it.list_data.isNullOrEmpty()) {
                            mDataBinding.refreshLayout.finishLoadMore()
                            adapter.addData(it.list_data!!)
                        } else {
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                // The status view follows the adapter's total row count, not the size of this
                // page, so an empty later page still shows complete.
                if (adapter.data.isEmpty()){
                    showEmpty()
                }else{
                    showComplete()
                }
            },{
                // 错误回调，处理空数据加载布局的显示
                if (page>1){
                    // A failed page 3 resets page to 2, and existing rows are kept.
                    page--
                    mDataBinding.refreshLayout.finishLoadMore(false)
                }else{
                    // The first load uses showLoading rather than the refresh header, so the
                    // refresh is only finished when one is actually running.
                    if (mDataBinding.refreshLayout.isRefreshing) {
                        mDataBinding.refreshLayout.finishRefresh(false)
                    }
                }
                if (adapter.data.isEmpty()){
                    showEmpty()
                }else{
                    showComplete()
                }
                Toaster.show(it.errorLog)
            })
        }
    }

    override fun initData() {
        showLoading()
        mViewModel.loadGames(page)
    }


    inner class BackClickHandler {
        fun onBackClick() {
            finish()
        }
    }
    /**
     * StatusAction's loading, empty and complete states are drawn in hlHint.
     */
    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.hlHint
    }

    override fun onNetworkStateChanged(it: NetState) {

    }

    override fun layoutId(): Int {
        return R.layout.activity_danji_game
    }
}
