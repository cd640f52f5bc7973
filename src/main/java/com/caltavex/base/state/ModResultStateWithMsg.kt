package com.caltavex.base.state

import com.caltavex.base.modnetwork.ModAppException

/** Result of a market request: data with the server message, or the error. */
sealed class ModResultStateWithMsg<out T> {

    companion object {
        fun <T> onAppSuccess(data: T?, msg: String?): ModResultStateWithMsg<T> = Success(data, msg)

        fun <T> onAppError(error: ModAppException): ModResultStateWithMsg<T> = Error(error)
    }

    data class Success<out T>(val data: T?, val msg: String?) : ModResultStateWithMsg<T>()

    data class Error(val error: ModAppException) : ModResultStateWithMsg<Nothing>()
}
