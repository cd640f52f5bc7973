package com.caltavex.base.network

/** Network availability as posted by NetworkStateManager. */
data class NetState(val isSuccess: Boolean = true)
