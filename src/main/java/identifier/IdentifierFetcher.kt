/*
 * Holds settings for fetching device identifiers: log switches, an optional callback, four support
 * flags, privacy flags, a toggle and the executor that runs tasks. copy() duplicates these
 * settings and encodeFlags() packs the privacy flags into a string.
 */
package identifier

import android.content.Context
import callback.IdentifierCallback
import callback.IdentifierConsumer
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.concurrent.Executor

class IdentifierFetcher(val context: Context) {
    var dumpLog: Boolean = false
    var disableLog: Boolean = false

    var consumerSupplement: IdentifierCallback? = null

    var supportOAID: Boolean = false
    var supportVAID: Boolean = false
    var supportAAID: Boolean = false
    var supportUDID: Boolean = false

    lateinit var sysProps: Method

    lateinit var consumer: WeakReference<IdentifierConsumer>

    var config: PrivacyFlags = PrivacyFlags()
    var options: ToggleState = ToggleState()

    // Runs each task on a new thread.
    var executor: Executor = Executor { runnable -> Thread(runnable).start() }


    /**
     * The flag objects are duplicated, not shared. sysProps and consumer are not carried over, so
     * reading them on the copy throws until they are assigned.
     */
    fun copy(): IdentifierFetcher {
        val fetcher = IdentifierFetcher(context)
        fetcher.executor = this.executor
        fetcher.dumpLog = this.dumpLog
        fetcher.disableLog = this.disableLog
        fetcher.consumerSupplement = this.consumerSupplement
        fetcher.supportOAID = this.supportOAID
        fetcher.supportVAID = this.supportVAID
        fetcher.supportAAID = this.supportAAID
        fetcher.supportUDID = this.supportUDID
        fetcher.config = this.config.copy()
        fetcher.options = this.options.copy()
        return fetcher
    }

    /**
     * Adds 1 for ads, 2 for tracking and 4 for data, giving 0 to 7; with only ads and data on, the
     * result is "5".
     */
    fun encodeFlags(): String {
        var result = if (config.adEnabled) 1 else 0
        if (config.trackingEnabled) result += 2
        if (config.dataEnabled) result += 4
        return result.toString()
    }
}
