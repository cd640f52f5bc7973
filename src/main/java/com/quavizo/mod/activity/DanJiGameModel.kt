/*
 * Fetches one page of a game list from a POST API, then requests a trade icon for each game and
 * publishes the combined result through LiveData. loadGames builds the page request and passes it
 * to launchRequest. launchRequest runs it in viewModelScope and posts exactly one success or error
 * state to the given LiveData. Icon requests run concurrently, and the list keeps its original
 * order.
 */
package com.quavizo.mod.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModGameModel
import com.caltavex.im.network.ModApiResponse
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DanJiGameModel : BaseViewModel() {
    /**
     * Observers get one posted state per loadGames call: a success (whose model may be null or
     * have an empty list) or an error.
     */
    val liveData = MutableLiveData<ModResultStateWithMsg<ModGameModel>>()

    fun loadGames(page: Int) {
        launchRequest({
            val params = mutableMapOf(
                "api" to "market_gamelist",
                "gamename_clear" to "1",
                "client_type" to "1",
                "vid" to "1029",
                "order" to "selected",
                "page" to page.toString()
            )
            // If createPostData returns null, the !! throws inside the fetcher, and
            // launchRequest's outer catch posts it as an error.
            val postData = NetworkApi.INSTANCE.createPostData(params)!!
            apiService.postModGameList(postData)
        }, liveData)
    }

    /**
     * The coroutine is tied to viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun launchRequest(
        gameListFetcher: suspend () -> ModApiResponse<ModGameModel>,
        liveDataResult: MutableLiveData<ModResultStateWithMsg<ModGameModel>>
    ) {
        viewModelScope.launch {
            try {
                val response = gameListFetcher()
                if (response.isSucceed()) {
                    val gameModel = response.responseData
                    val listData = gameModel?.list_data
                    // A null model or an empty list is posted as success unchanged, so no icon
                    // requests are made.
                    if (gameModel == null || listData.isNullOrEmpty()) {
                        liveDataResult.postValue(
                            ModResultStateWithMsg.onAppSuccess(gameModel, response.responseMsg)
                        )
                        return@launch
                    }
                    // Fetch each game's trade icon in parallel; on failure the game is kept unchanged
                    val updatedList = coroutineScope {
                        // map keeps the order, so awaitAll returns results in list order. For
                        // example, with games [A, B, C] where only B's icon call fails, the result
                        // is [A', B, C'].
                        listData.map { model ->
                            async(Dispatchers.IO) {
                                try {
                                    val iconResp = apiService.postModTradeGameIcon(
                                        NetworkApi.INSTANCE.createPostData(
                                            mutableMapOf(
                                                "api" to "market_tradegame",
                                                "gameid" to model.gameid
                                            )
                                        )!!
                                    )
                                    val icon = iconResp.responseData?.tradegameicon
                                    // The icon is replaced only when the call succeeded and
                                    // returned a non-empty value; otherwise the game keeps its
                                    // current icon.
                                    if (iconResp.isSucceed() && !icon.isNullOrEmpty()) {
                                        model.copy(tradegameicon = icon)
                                    } else {
                                        model
                                    }
                                } catch (_: Exception) {
                                    model
                                }
                            }
                        }.awaitAll()
                    }
                    // The first response's message is kept, and only list_data is replaced with
                    // the enriched copies.
                    val newGameModel = gameModel.copy(list_data = updatedList.toMutableList())
                    liveDataResult.postValue(
                        ModResultStateWithMsg.onAppSuccess(newGameModel, response.responseMsg)
                    )
                } else {
                    // A failed response becomes an error whose code is the numeric responseCode as
                    // a string.
                    liveDataResult.postValue(
                        ModResultStateWithMsg.onAppError(
                            ModAppException(
                                response.responseCode.toString(),
                                "",
                                response.responseMsg
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // Exceptions thrown by the fetcher or while posting are mapped by
                // ModExceptionHandle into an error state.
                liveDataResult.postValue(
                    ModResultStateWithMsg.onAppError(ModExceptionHandle.handleException(e))
                )
            }
        }
    }
}
