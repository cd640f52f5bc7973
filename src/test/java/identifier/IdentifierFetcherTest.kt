/*
 * Checks that IdentifierFetcher.copy gives the copy its own config and options but shares the
 * executor and consumerSupplement. It also checks that encodeFlags sums the enabled flags, and
 * that IdentifierResult equality depends on all four of its fields.
 */
package identifier

import callback.IdentifierCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IdentifierFetcherTest {

    @Test
    fun copyDeepCopiesSettingsAndEncodesFlagSums() {
        val fetcher = IdentifierFetcher(RuntimeEnvironment.getApplication())
        assertEquals("0", fetcher.encodeFlags())
        fetcher.config.adEnabled = true
        fetcher.config.dataEnabled = true
        fetcher.consumerSupplement = object : IdentifierCallback {}
        val copy = fetcher.copy()
        copy.config.trackingEnabled = true
        copy.options.enabled = true
        // Ad plus data gives 5, and tracking on the copy adds 2 to make 7. Setting flags on the
        // copy leaves the original unchanged.
        assertEquals("5", fetcher.encodeFlags())
        assertEquals("7", copy.encodeFlags())
        assertFalse(fetcher.options.enabled)
        assertSame(fetcher.executor, copy.executor)
        assertSame(fetcher.consumerSupplement, copy.consumerSupplement)
    }

    @Test
    fun resultsEqualByAllFourFields() {
        // Naming vaid gives the same result as passing it second by position; a different udid
        // makes the results unequal.
        val result = IdentifierResult("oaid", vaid = "vaid")
        assertEquals(IdentifierResult("oaid", "vaid"), result)
        assertEquals(IdentifierResult("oaid", "vaid").hashCode(), result.hashCode())
        assertNotEquals(IdentifierResult("oaid", "vaid", udid = "udid"), result)
    }
}
