/*
 * Holds one shared instance each of the event view model and the app view model.
 */
package com.caltavex.im.sdk

object ImSDK {
    @JvmField
    val eventViewModelInstance = EventViewModel()

    @JvmField
    val appViewModelInstance = AppViewModel()
}
