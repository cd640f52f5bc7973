/*
 * Returns count frames of the current thread's stack, outermost first, ending at original trace
 * position 3 + index; a count of zero or less returns every frame outside that point.
 */
package adapter.core

fun getCallerStack(index: Int, count: Int): List<StackTraceElement> {
    val stack = Thread.currentThread()
            .stackTrace
    stack.reverse()
    //record 0 index 3
    //record 1 index 3+1
    //2-> 2 3+2
    var size = stack.size
    val right = size - 3 - index
    var left = 0
    if (count > 0) {
        left = right - count
    }
    return stack.slice(left until right)
}
