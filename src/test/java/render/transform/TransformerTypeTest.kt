/*
 * Checks that getAll returns the same types, in the same order, as values().
 */
package render.transform

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class TransformerTypeTest {

    @Test
    fun getAllListsEveryType() = assertArrayEquals(TransformerType.values(), TransformerType.getAll())
}
