/*
 * Contract for a pluggable backend covering setup with a channel, login with success and failure
 * callbacks, applying a config string and showing an agreement.
 */
package velmevia

import android.app.Activity
import android.app.Application
import android.content.Context

/**
 * Set through VelmeViaManager.initialize and read back through VelmeViaManager.implementation.
 */
interface VelmeViaImplementation {

    fun initialize(application: Application, channel: String)

    fun login(activity: Activity, success: () -> Unit, failure: (String, Int) -> Unit)

    fun applyConfig(context: Context, config: String)

    fun showAgreement(activity: Activity, action: () -> Unit)
}
