/*
 * A sealed result that is either Success carrying an oaid string or Error carrying an Exception.
 */
package app.binding

sealed class OaidResult {
    data class Error(val exception: Exception): OaidResult()
    data class Success(val oaid: String): OaidResult()
}
