package logging

object Logger {

    /**
     * While null, every log call does nothing; setLogger(null) turns logging off again.
     */
    private var logger: LogSink? = null

    /**
     * Set the logger implementation.
     */
    @JvmStatic
    fun setLogger(logSink: LogSink?) {
        logger = logSink
    }

    fun error(tag: String, text: String, throwable: Throwable?) = log(LogLevel.ERROR, tag, text, throwable)

    private fun log(priority: LogLevel, tag: String, info: String, throwable: Throwable?) {
        try {
            logger?.write(priority, tag, info, throwable)
        } catch (_: Throwable) {
            // Never crash the app due to a logging error.
        }
    }
}
