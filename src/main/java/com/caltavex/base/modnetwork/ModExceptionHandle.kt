/*
 * Converts any Throwable into a ModAppException whose code and fixed text depend on the
 * exception's type. An existing ModAppException is returned unchanged.
 */
package com.caltavex.base.modnetwork

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** Maps any request failure to a ModAppException. */
object ModExceptionHandle {

    /**
     * The first matching branch wins, so the plain IOException branch only gets I/O failures not
     * matched above it. For example, an HttpException with status 404 gives code "404" and the
     * text "网络请求失败(404)", and an UnknownHostException gives code "1002".
     */
    fun handleException(e: Throwable): ModAppException = when (e) {
        is ModAppException -> e
        is HttpException -> ModAppException(e.code().toString(), "网络请求失败(${e.code()})", e.message())
        // MalformedJsonException is an IOException, so it is tested before the network cases.
        is JsonParseException, is MalformedJsonException ->
            ModAppException("1001", "数据解析错误", e.message ?: "数据解析错误")
        is SocketTimeoutException -> ModAppException("1006", "网络连接超时", e.message ?: "网络连接超时")
        is ConnectException, is UnknownHostException ->
            ModAppException("1002", "网络连接失败", e.message ?: "网络连接失败")
        is IOException -> ModAppException("1002", "网络错误", e.message ?: "网络错误")
        else -> ModAppException("1000", "未知错误", e.message ?: e.toString())
    }
}
