/*
 * Checks that ModExceptionHandle.handleException turns each kind of failure into an error code and
 * a user message, and that a ModAppException comes back as the same object. An HTTP error keeps
 * its status as the code, both JSON parse exceptions share one code, and anything unmatched falls
 * to the unknown code. SocketTimeoutException and ConnectException are both IOExceptions, yet each
 * gets its own code, so the specific rows win over the plain IO row.
 */
package com.caltavex.base.modnetwork

import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException

class ModExceptionHandleTest {

    @Test
    fun mapsEachFailureToCodeAndMessage() {
        val cases = mapOf(
            HttpException(Response.error<Any>(502, "".toResponseBody())) to ("502" to "网络请求失败(502)"),
            JsonSyntaxException("bad") to ("1001" to "数据解析错误"),
            MalformedJsonException("bad") to ("1001" to "数据解析错误"),
            SocketTimeoutException("slow") to ("1006" to "网络连接超时"),
            ConnectException("refused") to ("1002" to "网络连接失败"),
            IOException("reset") to ("1002" to "网络错误"),
            IllegalStateException("odd") to ("1000" to "未知错误"),
        )
        for ((e, expected) in cases) {
            val mapped = ModExceptionHandle.handleException(e)
            // Passing e.toString() as the assertion message names the row that failed when the
            // table has a mismatch.
            assertEquals(e.toString(), expected, mapped.errCode to mapped.msg)
        }
        val own = ModAppException("7", "", "log")
        assertSame(own, ModExceptionHandle.handleException(own))
        assertEquals("log", own.msg)
    }
}
