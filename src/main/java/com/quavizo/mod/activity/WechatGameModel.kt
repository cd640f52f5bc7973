/*
 * Loads one page of a game list from the API, then looks up a trade icon for every listed game at
 * the same time and posts the merged result to liveData. A call to loadPage builds fixed request
 * parameters and passes them to launch, which runs the request in viewModelScope. A failed
 * response or a thrown exception becomes an error state. An empty page becomes a success state
 * with no icon lookups.
 */
package com.quavizo.mod.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.model.ModGameModel
import com.caltavex.im.network.ModApiResponse
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 微信游戏列表 ViewModel
 */
class WechatGameModel : BaseViewModel() {

    /**
     * Receives one state per launch call; postValue lets background coroutines publish it.
     */
    val liveData = MutableLiveData<ModResultStateWithMsg<ModGameModel>>()

    fun loadPage(page: Int) {
        launch(
            request = {
                val params = linkedMapOf(
                    "api" to "market_gamelist",
                    "gamename_clear" to "1",
                    "client_type" to "1",
                    "page" to page.toString(),
                    "game_type" to "4",
                    "order" to "hot",
                )
                apiService.postModGameList(NetworkApi.INSTANCE.createPostData(params)!!)
            },
            data = liveData
        )
    }

    /**
     * The request lambda runs inside the coroutine, so its network errors reach the catch block
     * below.
     */
    fun launch(
        request: suspend () -> ModApiResponse<ModGameModel>,
        data: MutableLiveData<ModResultStateWithMsg<ModGameModel>>
    ) {
        viewModelScope.launch {
            try {
                val apiResponse = request.invoke()
                // A non-success response ends here as an error built from its code and message,
                // and no icon lookups start.
                if (!apiResponse.isSucceed()) {
                    data.postValue(
                        ModResultStateWithMsg.onAppError(
                            ModAppException(apiResponse.responseCode.toString(), "", apiResponse.responseMsg)
                        )
                    )
                    return@launch
                }
                val detail = apiResponse.responseData
                val list = detail?.list_data
                // A null body or an empty list is still posted as success, unchanged, so the
                // observer may receive null data.
                if (detail == null || list.isNullOrEmpty()) {
                    data.postValue(ModResultStateWithMsg.onAppSuccess(detail, apiResponse.responseMsg))
                    return@launch
                }
                // awaitAll returns results in the order of the input list, so games keep their
                // server order.
                val updatedList = loadHallListsInParallel(list)
                data.postValue(
                    ModResultStateWithMsg.onAppSuccess(
                        detail.copy(list_data = updatedList.toMutableList()),
                        apiResponse.responseMsg
                    )
                )
            } catch (e: Exception) {
                // Exceptions from the page request end up here; icon lookups catch their own.
                data.postValue(ModResultStateWithMsg.onAppError(ModExceptionHandle.handleException(e)))
            }
        }
    }

    private suspend fun loadHallListsInParallel(list: List<ModGameHallList>): List<ModGameHallList> {
        // coroutineScope returns only after every icon request has finished.
        return coroutineScope {
            list.map { hallList ->
                async(Dispatchers.IO) { loadTradeGameIcon(hallList) }
            }.awaitAll()
        }
    }

    private suspend fun loadTradeGameIcon(hallList: ModGameHallList): ModGameHallList {
        // Any failure returns the game unchanged, so one bad lookup never fails the whole page.
        return try {
            val params = mutableMapOf(
                "api" to "market_tradegame",
                "gameid" to hallList.gameid
            )
            val tradeGameIconResult = apiService.postModTradeGameIcon(NetworkApi.INSTANCE.createPostData(params)!!)
            val tradegameicon = tradeGameIconResult.responseData?.tradegameicon
            // The icon is replaced only when the call succeeded and returned a non-empty value.
            if (!tradeGameIconResult.isSucceed() || tradegameicon.isNullOrEmpty()) hallList
            else hallList.copy(tradegameicon = tradegameicon)
        } catch (e: Exception) {
            hallList
        }
    }
}
