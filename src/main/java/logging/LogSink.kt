/*
 * Receives log entries: level, tag, message and optional throwable.
 */
package logging

interface LogSink {
    fun write(priority: LogLevel, tag: String, info: String, throwable: Throwable?)
}
