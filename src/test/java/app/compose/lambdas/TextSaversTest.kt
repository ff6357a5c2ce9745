/*
 * Round-trips text-related values through pairs of save and restore functions and checks that each
 * restored value equals the original. Save gets a scope that accepts everything, and its output is
 * passed straight to restore. The second test also covers a locale list and shows the raw form the
 * text-motion saver produces.
 */
package app.compose.lambdas

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import app.dispatch.InitializerDispatcher
import app.functions.MultiDispatchFunction1
import app.functions.MultiDispatchFunction2
import app.functions.ResultMapper
import app.functions2.DispatchFunction1
import app.callbacks.CaseMapper
import app.functions2.PlatformParagraphStyle
import app.intl.TextLocale
import app.intl.TextLocaleList
import app.values.BoxedLong
import org.junit.Assert.assertEquals
import org.junit.Test

class TextSaversTest {
    /**
     * This scope accepts every value, so no nested part is rejected during saving.
     */
    private val scope = S0.c_2 { true }

    /**
     * Compares the result with equals, so a saver pair that drops or reorders a field fails here.
     */
    private fun assertSurvives(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?, value: Any) {
        assertEquals(value, restore(save(scope, value)))
    }

    @Test
    fun textValuesComeBackEqualAfterSaveAndRestore() {
        // The three range kinds have overlapping spans and distinct tags, so the restore step must
        // tell each kind apart and keep its bounds.
        val ranges = listOf(
            G1.f_2(StringAnnotation("note"), 0, 3, "a"),
            G1.f_2(UrlAnnotation("https://example.test"), 1, 4, "b"),
            G1.f_2(SpanStyle(), 2, 5, "c"))
        // The annotated-string pair has to bring back both the text and all three ranges.
        assertSurvives(ComposeLambdaRouterTwo(1), ResultMapper(2), G1.h_2(ranges, "abcdef"))
        val indent = R1.q_2(0x100000010L, 0x100000020L)
        // This paragraph value nests the indent, a platform style, a line-height value and a
        // motion value, so the round trip covers those nested parts too.
        val paragraph = G1.x_2(3, 1, 0x100000018L, indent, PlatformParagraphStyle(1, true), R1.i_2(0.5f, 17, 0), 1, 2, R1.s_2(2, true))
        assertSurvives(ComposableLambdaDispatcher(3)::invoke, ResultMapper(6), paragraph)
        // The null slots between the two span styles must come back in the same positions.
        assertSurvives(LambdaDispatcherB(5), InitializerDispatcher(3), G1.W_2(SpanStyle(), null, SpanStyle(), null))
        assertSurvives(MultiDispatchFunction2(3), DispatchFunction1(0), indent)
        // The same long saver pair is tried on two different bit patterns, and each must restore
        // to an equal boxed value.
        assertSurvives(LambdaDispatcher2(1)::invoke, MultiDispatchFunction1(2), BoxedLong(0x3F80000040000000L))
        assertSurvives(LambdaDispatcher2(1)::invoke, MultiDispatchFunction1(2), BoxedLong(0x7FC000007FC00000L))
    }

    @Test
    fun localeListComesBackEqualAndTextMotionSavesItsParts() {
        val locales = TextLocaleList(listOf(TextLocale(java.util.Locale.US), TextLocale(java.util.Locale.CANADA_FRENCH)))
        // Equality on the list depends on order, so both locales must come back in their original
        // order.
        assertSurvives(ComposeLambdaRouterAlt(2), CaseMapper(5), locales)
        // The motion saver emits its two parts as a plain list, first the int and then the flag,
        // with no wrapper.
        assertEquals(listOf(2, true), G1.M_2.d.save(scope, R1.s_2(2, true)))
    }
}
