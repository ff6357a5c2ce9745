/*
 * Checks dispatch functions. Case 25 accepts only ASCII digits. Case 30 turns a link annotation
 * range into the range plus a style range over the same span. Case 23 reports whether no list item
 * equals the target ignoring case.
 */
package app.functions2

import G1.W_2
import G1.f_2
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DispatchFunctionsTest {
    @Test
    fun asciiDigitTest() {
        val digit = DispatchFunction1(25)
        assertEquals(true, digit('7'))
        assertEquals(false, digit('a'))
        // The Arabic-Indic digit three is a Unicode digit but is rejected, so only '0' to '9'
        // pass.
        assertEquals(false, digit('\u0663'))
    }

    @Test
    fun linkRangeGetsItsStyleRangeOverTheSameSpan() {
        val style = SpanStyle()
        val range = f_2(LinkAnnotation.Url("https://example.test", W_2(style, null, null, null), null), 3, 8, "link")
        // The result holds the original range first, then the added style range.
        val out = DispatchFunction1(30)(range) as List<*>
        assertSame(range, out[0])
        val added = out[1] as f_2
        assertSame(style, added.a)
        assertEquals(3, added.b)
        // The style range reuses the link style instance and the same start 3 and end 8.
        assertEquals(8, added.c)
    }

    @Test
    fun noTargetMatchesIgnoringCase() {
        // "B" matches "b" ignoring case, giving false; an empty list matches nothing, giving true.
        assertEquals(false, DispatchFunction2(23)(listOf("a", "B"), "b"))
        assertEquals(true, DispatchFunction2(23)(emptyList<String>(), "x"))
    }
}
