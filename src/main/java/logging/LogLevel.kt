/*
 * Lists five log severities, ordered from VERBOSE up to ERROR.
 */
package logging

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }
