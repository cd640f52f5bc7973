/*
 * Checks that Logger.error passes the level, tag, message and throwable to the sink set by
 * setLogger, and that neither a throwing sink nor a null sink makes error throw.
 */
package logging

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class LoggerTest {

    @After
    fun noSink() = Logger.setLogger(null)

    @Test
    fun errorReachesTheSink() {
        val lines = mutableListOf<String>()
        Logger.setLogger(object : LogSink {
            override fun write(priority: LogLevel, tag: String, info: String, throwable: Throwable?) {
                lines += "$priority $tag $info ${throwable?.message}"
            }
        })
        Logger.error("Pay", "failed", IllegalStateException("timeout"))
        assertEquals(listOf("ERROR Pay failed timeout"), lines)
    }

    @Test
    fun throwingSinkAndNoSinkAreSilent() {
        Logger.setLogger(object : LogSink {
            override fun write(priority: LogLevel, tag: String, info: String, throwable: Throwable?) = error("sink down")
        })
        // The test passes just by getting here without an exception.
        Logger.error("Pay", "failed", null)
        Logger.setLogger(null)
        Logger.error("Pay", "failed", null)
    }
}
