/*
 * Maps the JSON keys code, msg and data to renamed properties; isSucceed is true only when the
 * code is 200.
 */
package com.caltavex.im.network

import com.google.gson.annotations.SerializedName

class ModApiResponse<T>(
    @SerializedName("code") val responseCode: Int = 0,
    @SerializedName("msg") val responseMsg: String? = null,
    @SerializedName("data") val responseData: T? = null
) {
    fun isSucceed(): Boolean = responseCode == 200
}
