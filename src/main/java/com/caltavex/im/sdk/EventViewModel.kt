/*
 * Exposes observable event values; goTest is private, but getGoTest hands it out as mutable, so
 * callers can still post to it.
 */
package com.caltavex.im.sdk

import androidx.lifecycle.MutableLiveData

class EventViewModel {
    val goAppScreen = MutableLiveData<Int>()
    val setMainActivityCurrentItem = MutableLiveData<Int>()
    val setMainCurrentItemFragment = MutableLiveData<Triple<Int, String, String>>()
    private val goTest = MutableLiveData<Int>()

    fun getGoTest(): MutableLiveData<Int> = goTest
}
