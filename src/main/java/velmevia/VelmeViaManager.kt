package velmevia

import android.app.Application

// Singleton manager holding the implementation instance.
object VelmeViaManager {
    private var sdkImplementation: VelmeViaImplementation? = null

    /**
     * Throws until initialize has run; a later initialize call replaces the stored
     * implementation.
     */
    val implementation: VelmeViaImplementation
        get() = sdkImplementation
            ?: throw IllegalStateException("VelmeViaManager has not been initialized. Please call initialize() first.")

    /**
     * Initializes the SDK manager with the given implementation.
     */
    fun initialize(application: Application, sdkImplementation:VelmeViaImplementation) {
            this.sdkImplementation = sdkImplementation
    }
}
