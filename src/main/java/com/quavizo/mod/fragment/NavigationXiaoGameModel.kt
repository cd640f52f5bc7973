package com.quavizo.mod.fragment

import androidx.lifecycle.MutableLiveData

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.AppletsFuLiLingQu
import com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo
import com.caltavex.im.data.model.AppletsXiaoGameInfo
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.model.ModGameXinYou
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

/**
 * View model of FragmentXiaoGame: welfare info, claim result, hot games, a page of the "more" list,
 * trial games and new games.
 */
class NavigationXiaoGameModel : BaseViewModel() {

    val fuLiInfoLiveData = MutableLiveData<ModResultStateWithMsg<AppletsXiaoGameFuLiInfo>>()
    val lingQuLiveData = MutableLiveData<ModResultStateWithMsg<AppletsFuLiLingQu>>()
    val hotLiveData = MutableLiveData<ModResultStateWithMsg<List<ModGameHallList>>>()
    val moreLiveData = MutableLiveData<ModResultStateWithMsg<List<ModGameHallList>>>()
    val shiWanLiveData = MutableLiveData<ModResultStateWithMsg<AppletsXiaoGameInfo>>()
    val xinYouLiveData = MutableLiveData<ModResultStateWithMsg<ModGameXinYou>>()

    /** Claims the trial reward of one game. */
    fun lingJiangShiWan(gameid: String) {
        modRequestWithMsg({
            apiService.postLingJiangShiWanApi(postData("api" to "xgame_get_demo_reward", "gameid" to gameid))
        }, lingQuLiveData)
    }

    /** One page of the "more" list, ordered by sortType. */
    fun loadMoreList(page: String, sortType: String) {
        modRequestWithMsg({
            apiService.postModGameHallList(postData("api" to "gamelist_page", "page" to page, "order" to sortType))
        }, moreLiveData)
    }

    /** Reloads everything shown: trial, new and hot games and page 1 of the "more" list. */
    fun loadAll() {
        modRequestWithMsg({
            apiService.postModXiaoGameInfo(postData("api" to "market_gamelist_app43_1"))
        }, shiWanLiveData)
        modRequestWithMsg({
            apiService.postGameXinYou(postData("api" to "market_xinyou"))
        }, xinYouLiveData)
        modRequestWithMsg({
            apiService.postModGameHallList(postData("api" to "gamelist_page", "page" to "1", "order" to "hot"))
        }, hotLiveData)
        loadMoreList("1", "newest")
    }

    /** Loads the welfare info. */
    fun loadFuLiInfo() {
        modRequestWithMsg({
            apiService.postModXiaoGameFuLiInfo(postData("api" to "xgame_index"))
        }, fuLiInfoLiveData)
    }

    private fun postData(vararg params: Pair<String, String>) =
        NetworkApi.INSTANCE.createPostData(mutableMapOf(*params))!!
}
