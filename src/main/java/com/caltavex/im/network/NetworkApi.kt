/*
 * Creates the Retrofit API service lazily on its first read, and turns string maps into JSON
 * through a new Gson instance on each call.
 */
package com.caltavex.im.network

import com.caltavex.im.AppHolder
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi {
    companion object {
        @JvmField
        val INSTANCE = NetworkApi()
    }

    fun createPostData(map: Map<String, String>): String? = Gson().toJson(map)
}

val apiService: ApiService by lazy {
    // A system property takes precedence over the string resource, and reading the resource
    // requires AppHolder.init to have run first.
    val baseUrl = System.getProperty("market.base.url")
        ?: AppHolder.getContext().getString(com.xiaodianyx.xdhy.R.string.market_base_url)
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
