/*
 * Covers a logging helper, caller-stack and timing utilities, model-name lookup and DslAdapter
 * item lookup. The Logger tests put in a recording sink. loggerOff switches logging off and
 * restores the earlier sink after each test, because Logger's settings are shared across tests.
 * The adapter test builds header, data and footer sections to check where items are found, the
 * iteration order with and without hidden items, and how items are matched.
 */
package adapter.core

import com.angcyo.dsladapter.DslAdapter
import com.angcyo.dsladapter.DslAdapterItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdapterCoreTest {
    /**
     * Captured before any test replaces the sink, so loggerOff can put it back.
     */
    private val defaultSink = Logger.sink
    private val lines = mutableListOf<String>()

    @After
    fun loggerOff() {
        Logger.enabled = false
        Logger.sink = defaultSink
    }

    @Test
    fun loggerIsOffUntilEnabled() {
        // Logging was never enabled here, so the sink must stay empty.
        Logger.sink = { tag, _, msg -> lines += "$tag $msg" }
        Logger.debug("nothing")
        assertEquals(emptyList<String>(), lines)
    }

    @Test
    fun loggerPrefixesTheCallerAndResetsOverridesAfterOneMessage() {
        Logger.enabled = true
        Logger.sink = { tag, level, msg -> lines += "$tag $level $msg" }
        Logger.customTag = "Net"
        Logger.stackIndexOverride = 1
        Logger.stackCountOverride = 1
        Logger.info("{\"code\":200}")
        Logger.debug("plain")
        val sep = Logger.lineSeparator
        // First message: custom tag Net and level 4 for info. A (file:line) caller link names the
        // test method, and the JSON body is pretty-printed across several lines.
        assertTrue(lines[0], lines[0].matches(Regex("Net 4 \\[\\(AdapterCoreTest.kt:\\d+\\)#loggerPrefixes\\w+:[^]]+] $sep\\{$sep  \"code\": 200$sep}")))
        // Second message falls back to tag L and debug level 3, so the tag and stack overrides
        // lasted for one message only.
        assertTrue(lines[1], lines[1].matches(Regex("L 3 \\[\\([^()]+\\(\\S+\\)#[^]]+] plain")))
    }

    @Test
    fun callerStackStopwatchAndModelNames() {
        // Depth 0 with count 1 yields the frame of the function that called where(), which is the
        // test method itself.
        fun where() = getCallerStack(0, 1).single().methodName
        assertEquals("callerStackStopwatchAndModelNames", where())
        // Start and end are in ms: 2234 - 1000 = 1234 ms, formatted as 1.234s.
        assertEquals("1.234s", Stopwatch.formatElapsed(1000, 2234))
        assertEquals(listOf("MODEL_SINGLE", "MODEL_MULTI", "MODEL_NORMAL"), listOf(1, 2, 0).map(::getModelName))
        assertEquals("MODEL_MULTI", modelName(2))
    }

    @Test
    fun locateIterateAndMatchItems() {
        val adapter = DslAdapter()
        val header = DslAdapterItem()
        val data = DslAdapterItem()
        // The hidden footer is still found by locateItem but skipped by iteration that excludes
        // hidden items.
        val footer = DslAdapterItem().apply { itemHidden = true }
        adapter.headerItems += header
        adapter.dataItems += listOf(DslAdapterItem(), data)
        adapter.footerItems += footer
        // locateItem returns the section list holding the item and its index within that section,
        // not the flat adapter position.
        assertEquals(adapter.headerItems to 0, adapter.locateItem(header))
        assertEquals(adapter.dataItems to 1, adapter.locateItem(data))
        assertEquals(adapter.footerItems to 0, adapter.locateItem(footer))
        assertEquals(null to -1, adapter.locateItem(DslAdapterItem()))
        assertEquals(null to -1, adapter.locateItem(null))

        val seen = mutableListOf<Int>()
        adapter.forEachItemIndexed(withHidden = false) { index, item -> if (item === data) seen += index }
        adapter.forEachItemIndexed { index, _ -> seen += index }
        // The first pass finds data at flat index 2 (header 0, first data item 1). The default
        // pass reports all four indices, including the hidden footer, so the default includes
        // hidden items.
        assertEquals(listOf(2, 0, 1, 2, 3), seen)

        assertTrue(data.matchesItem(data))
        assertFalse(data.matchesItem(null))
        assertFalse(data.matchesItem(header))
        // A custom itemSameMatcher replaces the default match, which holds only for the same item.
        data.itemSameMatcher = { it === header }
        assertTrue(data.matchesItem(header))
    }
}
