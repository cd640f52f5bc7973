package com.caltavex.base.network

import androidx.lifecycle.MutableLiveData

/** Holds the network state that pages observe. */
class NetworkStateManager private constructor() {

    val mNetworkStateCallback = MutableLiveData<NetState>()

    companion object {
        private val INSTANCE = NetworkStateManager()

        fun getInstance(): NetworkStateManager = INSTANCE
    }
}
