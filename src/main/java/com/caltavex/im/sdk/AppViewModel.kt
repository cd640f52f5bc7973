/*
 * Holds an oaid string, observable market init data and a login flag that starts as false.
 */
package com.caltavex.im.sdk

import androidx.lifecycle.MutableLiveData
import com.caltavex.im.data.model.MarketInit

class AppViewModel {
    var oaid: String = ""
    val appInfo = MutableLiveData<MarketInit?>()
    val isLogin = MutableLiveData<Boolean>(false)
}
