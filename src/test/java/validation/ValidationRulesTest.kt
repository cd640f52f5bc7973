/*
 * Checks that PatternRule matches only when the whole text fits the pattern, that InvertRule
 * returns the opposite of the flag it is given, and that a bad regex throws when the rule is
 * built.
 */
package validation

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.regex.PatternSyntaxException

class ValidationRulesTest {

    @Test
    fun patternMatchesTheWholeTextAndInvertFlipsTheFlag() {
        val digits = PatternRule("digits", "\\d+")
        assertTrue(digits.matches("2024", true))
        // Fails because the digits appear in the text but the text is not all digits.
        assertFalse(digits.matches("year 2024", true))
        val invert = InvertRule("invert")
        assertFalse(invert.matches("2024", true))
        assertTrue(invert.matches("2024", false))
    }

    @Test(expected = PatternSyntaxException::class)
    fun invalidRegexThrowsAtConstruction() {
        PatternRule("broken", "(")
    }
}
