/*
 * A global logger: each call reads the shared settings, collects caller frames through
 * getCallerStack, formats them with the arguments, and hands one line to sink, which by default
 * writes to android.util.Log. customTag and the two overrides are one-shot: log clears them after
 * each message it sends, so set them just before the call. The level wrappers store level before
 * logging, and that level stays set for later plain log calls.
 */
package adapter.core

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject

object Logger {
    /**
     * Levels other than the five listed match no branch and are dropped.
     */
    private val defaultSink: (tag: String, level: Int, msg: String) -> Unit = { tag, level, msg ->
        when (level) {
            Log.VERBOSE -> Log.v(tag, msg)
            Log.DEBUG -> Log.d(tag, msg)
            Log.INFO -> Log.i(tag, msg)
            Log.WARN -> Log.w(tag, msg)
            Log.ERROR -> Log.e(tag, msg)
        }
    }
    val lineSeparator: String = System.getProperty("line.separator")
    /**
     * Starts false because isEnabled always returns false, so callers must set enabled to true.
     */
    var enabled = isEnabled
    var sink: (tag: String, level: Int, msg: String) -> Unit = defaultSink
    var customTag: String? = null
    var level = Log.DEBUG
    var defaultTag: String = "L"
    var defaultStackCount: Int = 2
    var stackCountOverride: Int = -1
    var defaultStackIndex: Int = 2
    var stackIndexOverride: Int = -1
    var jsonIndent = 2

    // Logging is off unless enabled is set
    val isEnabled: Boolean
        get() = false

    val tag: String
        get() = customTag ?: defaultTag

    /**
     * An override counts only when above zero, so -1 or 0 falls back to the default.
     */
    val stackCount: Int
        get() = if (stackCountOverride > 0) stackCountOverride else defaultStackCount

    val stackIndex: Int
        get() = if (stackIndexOverride > 0) stackIndexOverride else defaultStackIndex

    fun log(vararg msg: Any?) {
        if (!enabled) {
            return
        }
        //这里求上栈,3是log方法的栈+调用log的栈+StackTraces.getCallerStack的栈
        val stack = getCallerStack(stackIndex, stackCount)
        val stackSb = StringBuilder()
        stackSb.append("[")
        // Frames come outermost first. Earlier ones render as "(File#method#line ", and the last
        // as "(File:line)#method:thread", for example "[(A.kt#run#10 (B.kt:20)#foo:main]".
        stack.forEachIndexed { index, stackTraceElement ->
            stackSb.append("(").append(stackTraceElement.fileName)
            if (index == stack.lastIndex) {
                stackSb.append(":").append(stackTraceElement.lineNumber).append(")")
            }
            stackSb.append("#").append(stackTraceElement.methodName)
            if (index == stack.lastIndex) {
                stackSb.append(":").append(Thread.currentThread().name)
            } else {
                stackSb.append("#").append(stackTraceElement.lineNumber).append(" ")
            }
        }
        stackSb.append("]")
        // Only CharSequence arguments go through formatJson; others are appended as text, null as
        // "null", with no separator between arguments.
        val msgSb = msg.fold(StringBuilder()) { sb, arg ->
            if (arg is CharSequence) {
                sb.append(formatJson(arg.toString()))
            } else {
                sb.append(arg)
            }
        }
        val message = stackSb.toString() + " " + msgSb.toString()
        sink(this.tag, level, message)

        customTag = null
        stackCountOverride = -1
        stackIndexOverride = -1

    }

    /**
     * Text wrapped in braces or brackets is re-indented by jsonIndent and prefixed with a line
     * separator; invalid JSON or a non-positive indent returns it unchanged.
     */
    fun formatJson(msg: String): String {
        if (jsonIndent <= 0) {
            return msg
        }
        try {
            if (msg.startsWith("{") && msg.endsWith("}")) {
                val jsonObject = JSONObject(msg)
                val message = jsonObject.toString(jsonIndent)
                return lineSeparator + message
            }
            if (msg.startsWith("[") && msg.endsWith("]")) {
                val jsonArray = JSONArray(msg)
                val message = jsonArray.toString(jsonIndent)
                return lineSeparator + message
            }
        } catch (e: Exception) {
            return msg
        }
        return msg
    }

    fun verbose(vararg msg: Any?) {
        level = Log.VERBOSE
        log(*msg)
    }

    fun debug(vararg msg: Any?) {
        level = Log.DEBUG
        log(*msg)
    }

    fun info(vararg msg: Any?) {
        level = Log.INFO
        log(*msg)
    }

    fun warn(vararg msg: Any?) {
        level = Log.WARN
        log(*msg)
    }


}
