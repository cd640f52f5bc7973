/*
 * Sends a real Retrofit call through modRequestWithMsg to the MarketStandIn server and waits until
 * the LiveData is set. A known game id gives Success with the server's message. An unknown id
 * gives Error with the server's code and message, and an unreachable server gives Error with code
 * 1002.
 */
package com.caltavex.base.ext

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.base.state.ModResultStateWithMsg.Error
import com.caltavex.base.state.ModResultStateWithMsg.Success
import com.caltavex.im.data.model.ModGameIcon
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.MarketStandIn
import testing.waitUntil

/** modRequestWithMsg routes an answer, an error answer and a failure, through Retrofit and the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ModRequestExtTest {

    /**
     * A fresh LiveData and view model per call mean a value from an earlier call cannot satisfy
     * waitUntil.
     */
    private fun icon(gameid: String): ModResultStateWithMsg<ModGameIcon> {
        val state = MutableLiveData<ModResultStateWithMsg<ModGameIcon>>()
        BaseViewModel().modRequestWithMsg({
            apiService.postModTradeGameIcon(NetworkApi.INSTANCE.createPostData(mapOf("api" to "market_tradegame", "gameid" to gameid))!!)
        }, state)
        waitUntil { state.value != null }
        return state.value!!
    }

    @Test
    fun routesSuccessErrorAnswerAndFailure() {
        MarketStandIn.ensure()
        assertEquals(Success(ModGameIcon("1021", "trade/1021.png"), "success"), icon("1021"))
        val answer = (icon("9999") as Error).error
        assertEquals("404" to "游戏不存在", answer.errCode to answer.msg)
        // down runs the block while the server is unreachable and returns the block's result.
        val failure = MarketStandIn.down { (icon("1021") as Error).error }
        assertEquals("1002" to "网络连接失败", failure.errCode to failure.msg)
    }
}
