package validation

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.regex.PatternSyntaxException

class ValidationRulesTest {

    @Test
    fun patternMatchesTheWholeTextAndInvertFlipsTheFlag() {
        val digits = PatternRule("digits", "\\d+")
        assertTrue(digits.matches2("2024", true))
        assertFalse(digits.matches2("year 2024", true))
        val invert = InvertRule("invert")
        assertFalse(invert.matches2("2024", true))
        assertTrue(invert.matches2("2024", false))
    }

    @Test(expected = PatternSyntaxException::class)
    fun invalidRegexThrowsAtConstruction() {
        PatternRule("broken", "(")
    }
}
