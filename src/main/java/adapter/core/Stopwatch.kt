/*
 * Holds a shared stack of start times and formats millisecond spans as seconds.
 */
package adapter.core

import java.util.Stack

object Stopwatch {

    val startTimes = Stack<Long>()

    fun formatElapsed(start: Long, end: Long): String {
        val elapsed = end - start
        val second = elapsed / 1000
        val millisecond = elapsed % 1000 * 1.0f / 1000
        // For example, 1234 ms gives 1 + 0.234, printed as "1.234s".
        val sum = second + millisecond
        return String.format("%.3f", sum) + "s"
    }
}
