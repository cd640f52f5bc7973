/*
 * Checks that VelmeViaManager.implementation throws IllegalStateException until initialize is
 * called, and then returns the very handler passed in. Nothing else in the plain JVM may have
 * initialized it first.
 */
package velmevia

import android.app.Application
import app.login.LoginHandler
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** Plain JVM: VelmeViaManager as it is before App.onCreate registers anything. */
class VelmeViaManagerTest {
    @Test
    fun implementationThrowsUntilInitialize2ThenReturnsIt() {
        assertThrows(IllegalStateException::class.java) { VelmeViaManager.implementation }
        val handler = LoginHandler()
        VelmeViaManager.initialize(Application(), handler)
        assertSame(handler, VelmeViaManager.implementation)
    }
}
