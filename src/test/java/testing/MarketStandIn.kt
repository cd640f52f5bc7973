package testing

import android.os.Looper
import market.MarketServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** One market stand-in per test JVM, on a free port that the app's base-URL settings point at. */
object MarketStandIn {
    val server: MarketServer by lazy {
        MarketServer("stubs/market/games.json").start(0).also {
            System.setProperty("market.base.url", "http://127.0.0.1:${it.port()}/")
            System.setProperty("report.base.url", "http://127.0.0.1:${it.port()}/")
        }
    }
    private val port by lazy { server.port() }

    fun ensure(): MarketServer = server.also { port }

    /** Runs [block] with the stand-in stopped, then starts it again on the same port. */
    fun <T> down(block: () -> T): T {
        ensure().stop()
        try {
            return block()
        } finally {
            server.start(port)
        }
    }
}

/** Idles the main looper until [done] holds (background network work runs on real threads). */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not met in ${timeoutMs}ms")
}
