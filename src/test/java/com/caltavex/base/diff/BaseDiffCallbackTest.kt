/*
 * Checks that BaseDiffCallback answers identity and content equality with its two lambdas: same
 * key 1, different text.
 */
package com.caltavex.base.diff

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BaseDiffCallbackTest {

    @Test
    fun delegatesToItsLambdas() {
        val diff = BaseDiffCallback<Pair<Int, String>>({ a, b -> a.first == b.first }, { a, b -> a == b })
        assertTrue(diff.areItemsTheSame(1 to "old", 1 to "new"))
        assertFalse(diff.areContentsTheSame(1 to "old", 1 to "new"))
    }
}
