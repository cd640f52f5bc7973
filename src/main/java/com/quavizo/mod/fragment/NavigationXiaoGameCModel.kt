/*
 * Loads a banner and several game-list sections for one screen and publishes each result through
 * its own LiveData. loadAll waits half a second, starts all six loads together and then sets a
 * single overall status. Each game-list load goes through loadGames. loadGames runs the list
 * request, then sends one extra request per game to replace that game's icon, and posts either a
 * success state or an error state. The five list loaders build the same request and differ only in
 * their order, game_type and vid parameters.
 */
package com.quavizo.mod.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.AppXiaoGameData
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.model.ModGameModel
import com.caltavex.im.network.ModApiResponse
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NavigationXiaoGameCModel : BaseViewModel() {

    val bannerLiveData = MutableLiveData<ModResultStateWithMsg<AppXiaoGameData>>()
    var gameNameField = StringObservableField()
    var hallListLiveData = MutableLiveData<ModGameHallList?>()
    var otherHallListLiveData = MutableLiveData<ModGameHallList?>()
    var selectedWithVidLiveData = MutableLiveData<ModResultStateWithMsg<ModGameModel>>()
    var hotGame4LiveData = MutableLiveData<ModResultStateWithMsg<ModGameModel>>()
    var selectedLiveData = MutableLiveData<ModResultStateWithMsg<ModGameModel>>()
    var newestLiveData = MutableLiveData<ModResultStateWithMsg<ModGameModel>>()
    var hotLiveData = MutableLiveData<ModResultStateWithMsg<ModGameModel>>()
    /**
     * Set to 1 once every awaited load has returned, or to -1 if loadAll itself catches an
     * exception. loadGames catches its own failures and posts them as error states, so a failed
     * list request still ends with 1 here.
     */
    val loadAllStatusLiveData = MutableLiveData<Int>()
    /**
     * This and the next two getters return the same objects as the fields above them, not copies.
     */
    val title get() = gameNameField
    val liveDataFirst get() = hallListLiveData
    val liveDataSecond get() = otherHallListLiveData

    fun loadAll() {
        viewModelScope.launch {
            try {

                // 1.延迟500ms
                delay(500)

                // 并行加载所有数据
                awaitAll(
                    async { loadBanner() },
                    async { loadSelectedWithVid() },
                    async { loadHotGame4() },
                    async { loadNewest() },
                    async { loadHot() },
                    async { loadSelected() }
                )

                // Setting value directly works here because viewModelScope dispatches on the main
                // thread.
                loadAllStatusLiveData.value = 1
            } catch (e: Exception) {
                loadAllStatusLiveData.value = -1
            }
        }
    }


    suspend fun loadSelectedWithVid(){
        // This is the same request as loadSelected with an added vid parameter, and its result
        // goes to its own LiveData.
        loadGames(selectedWithVidLiveData) {

            val params = mutableMapOf(
                "api" to "market_gamelist",
                "gamename_clear" to "1",
                "client_type" to "1",
                "vid" to "1029",
                "order" to "selected"
            )

            // If createPostData returns null, the !! throws inside loadGames' try, and the failure
            // is posted as an error state instead of crashing.
            val postString = NetworkApi.INSTANCE.createPostData(params)!!
            apiService.postModGameList( postString)

        }
    }

    suspend fun loadSelected(){
        loadGames(selectedLiveData) {

            val params = mutableMapOf(
                "api" to "market_gamelist",
                "gamename_clear" to "1",
                "client_type" to "1",
                "order" to "selected"
            )

            val postString = NetworkApi.INSTANCE.createPostData(params)!!
            apiService.postModGameList( postString)

        }
    }

    suspend fun loadHotGame4(){
        loadGames(hotGame4LiveData) {

            val params = mutableMapOf(
                "api" to "market_gamelist",
                "gamename_clear" to "1",
                "client_type" to "1",
                "game_type" to "4",
                "order" to "hot"
            )

            val postString = NetworkApi.INSTANCE.createPostData(params)!!
            apiService.postModGameList( postString)

        }
    }

    suspend fun loadHot(){
        loadGames(hotLiveData) {

            val params = mutableMapOf(
                "api" to "market_gamelist",
                "gamename_clear" to "1",
                "client_type" to "1",
                 "order" to "hot"
            )

            val postString = NetworkApi.INSTANCE.createPostData(params)!!
            apiService.postModGameList( postString)

        }
    }

    suspend fun loadNewest(){
        loadGames(newestLiveData) {
            val params = mutableMapOf(
                "api" to "market_gamelist",
                "gamename_clear" to "1",
                "client_type" to "1",
                "order" to "newest"
            )

            val postString = NetworkApi.INSTANCE.createPostData(params)!!
            apiService.postModGameList( postString)

        }
    }

    fun loadBanner(){
        modRequestWithMsg({
            val params = mutableMapOf(
                "api" to "market_app43_index_v2512" )

            val postString = NetworkApi.INSTANCE.createPostData(params)!!
            apiService.postModXiaoGameBannerData(postString)
        }, bannerLiveData)
    }



    /**
     * Runs the list request and posts exactly one state to data: success with the icon-enriched
     * list, success with the raw data when there is nothing to enrich, or an error.
     */
    private suspend fun loadGames(
        data: MutableLiveData<ModResultStateWithMsg<ModGameModel>>,
        request: suspend () -> ModApiResponse<ModGameModel>
    ) {
        try {
            val response = request()
            if (response.isSucceed()) {
                val modGameModel = response.responseData
                val originalList = modGameModel?.list_data
                // A null body, or a null or empty list_data, is still reported as success,
                // carrying whatever responseData held, and no icon requests are made.
                if (modGameModel == null || originalList.isNullOrEmpty()) {
                    data.postValue(ModResultStateWithMsg.onAppSuccess(modGameModel, response.responseMsg))
                    return
                }

                // 并行获取游戏图标
                val updatedList = coroutineScope {
                    // Issues one icon request per game on Dispatchers.IO, all concurrently.
                    // coroutineScope suspends until every one finishes, and awaitAll returns
                    // results in the original list order, so three games give three requests and a
                    // three-item list in the same order.
                    originalList.map { model ->
                        async(Dispatchers.IO) {
                            // Catching per item means one failed icon request keeps that game's
                            // original model instead of failing the whole list.
                            try {
                                val params = mutableMapOf(
                                    "api" to "market_tradegame",
                                    "gameid" to model.gameid
                                    )

                                val postString = NetworkApi.INSTANCE.createPostData(params)!!
                                val response = apiService.postModTradeGameIcon(postString)

                                val newIcon = response.responseData?.tradegameicon
                                // The existing icon is kept when the icon call reports failure or
                                // returns a null or empty icon.
                                if (!response.isSucceed() || newIcon.isNullOrEmpty()) {
                                    model
                                } else {
                                    model.copy(tradegameicon = newIcon)
                                }
                            } catch (e: Exception) {
                                    model
                            }
                        }
                    }.awaitAll()
                }
                // The enriched list replaces list_data in a copy, leaving every other field of the
                // response model unchanged.
                val updatedData = modGameModel.copy(list_data = updatedList.toMutableList())
                data.postValue(ModResultStateWithMsg.onAppSuccess(updatedData, response.responseMsg))
            } else {
                // A non-success response becomes an error whose code is responseCode as text, with
                // an empty second argument and responseMsg as the message.
                data.postValue(
                    ModResultStateWithMsg.onAppError(
                        ModAppException(response.responseCode.toString(), "", response.responseMsg)
                    )
                )
            }
        } catch (e: Exception) {
            // Any exception thrown by the list request or while building it is converted by
            // ModExceptionHandle and posted as an error state.
            data.postValue(ModResultStateWithMsg.onAppError(ModExceptionHandle.handleException(e)))
        }
    }

}
