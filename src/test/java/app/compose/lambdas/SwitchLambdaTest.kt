/*
 * Exercises three branches of SwitchLambda. Selector 1 resolves a typeface request against a font
 * list: it picks by weight and style, caches loaded typefaces per font, and falls back when a load
 * throws. Selector 11 completes a JavaScript prompt from a bridge result or reports the error to
 * the host. Selector 13 copies a settings map onto the steps settings behind a config target. Each
 * call builds a fresh SwitchLambda, while the resolver, cache and settings objects persist between
 * calls, so earlier calls affect later ones.
 */
package app.compose.lambdas

import android.webkit.JsPromptResult
import android.webkit.JsResult
import app.bridge.BridgeHost
import app.bridge.BridgeResult
import app.bridge.PromptBridge
import app.config.ConfigSettings
import app.config.StepsSettings
import app.config.impl.ConfigTargetImpl
import app.steps.StepsConfigHandler
import app.text.font.Font
import app.text.font.FontListAdapter
import app.text.font.FontListFamily
import app.text.font.FontResolver
import app.text.font.FontWeight
import app.text.font.ImmutableTypefaceResult
import app.text.font.PlatformFamilyAdapter
import app.text.font.PlatformTypefaces
import app.text.font.TypefaceCache
import app.text.font.TypefaceCacheKey
import app.text.font.TypefaceRequest
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SwitchLambdaTest {
    /**
     * A minimal font with a weight and a style. Style 1 is treated as italic by the test loader
     * below.
     */
    private class TestFont(weight: Int, override val style: Int = 0) : Font {
        override val weight = FontWeight(weight)
    }

    @Test
    fun fontMatchingPicksExactThenNearestWeightAndCachesTheTypeface() {
        val loads = mutableListOf<Int>()
        val cache = TypefaceCache()
        // The loader logs each weight it loads and returns a text label, so results can be
        // compared as strings. The second lambda supplies the fallback result.
        val resolver = FontResolver(
            FontListAdapter(cache, GlobalScope),
            { font -> loads.add(font.weight.value); "typeface ${font.weight.value}" + if (font.style == 1) " italic" else "" },
            { "fallback" },
            PlatformFamilyAdapter(PlatformTypefaces()),
        )
        // Resolves a request for the given weight with style arguments 0. The Unit callback is
        // ignored because the result comes back as an immutable value.
        fun resolve(fonts: List<Font>, weight: Int): Any? {
            val request = TypefaceRequest(FontListFamily(fonts), FontWeight(weight), 0, 0, null)
            return (SwitchLambda(1, resolver, request).invoke({ _: Any? -> Unit }) as ImmutableTypefaceResult).value
        }
        val light = listOf(TestFont(100), TestFont(200), TestFont(500))
        // An exact weight match is taken directly.
        assertEquals("typeface 200", resolve(light, 200))
        // Light requests take the closest lighter weight, else the closest heavier one.
        assertEquals("typeface 200", resolve(light, 300))
        // No font at or below 300, so the closest heavier weight, 500, wins over 700.
        assertEquals("typeface 500", resolve(listOf(TestFont(500), TestFont(700)), 300))
        // Bold requests take the closest heavier weight, else the closest lighter one.
        assertEquals("typeface 900", resolve(listOf(TestFont(400), TestFont(900)), 700))
        // Nothing at or above 700, so the lighter 600 is chosen over 400.
        assertEquals("typeface 600", resolve(listOf(TestFont(400), TestFont(600)), 700))
        // Regular requests look up to Medium first, then from Medium up.
        assertEquals("typeface 500", resolve(listOf(TestFont(300), TestFont(500), TestFont(600)), 400))
        // Nothing from 400 to 500 exists, so the upward search takes 600 before 800.
        assertEquals("typeface 600", resolve(listOf(TestFont(600), TestFont(800)), 400))
        // A normal request skips italic fonts, at the exact weight and in the nearest-weight search.
        assertEquals("typeface 400", resolve(listOf(TestFont(400, 1), TestFont(400)), 400))
        // The only font at or below 300 is italic, so the search reaches the upright 500 instead.
        assertEquals("typeface 500", resolve(listOf(TestFont(300, 1), TestFont(500)), 300))
        // The W200 font was loaded once and then read from the cache.
        assertEquals(1, loads.count { it == 200 })
        // Cache entries are keyed by the font object. The 300 request earlier reused the 200
        // font's entry rather than loading it again.
        assertEquals("typeface 200", cache.resultCache[TypefaceCacheKey(light[1])]!!.result)
    }

    @Test
    fun aFontWhoseLoadThrewIsLoadedAgainOnTheNextRequest() {
        // Toggling this flag lets the same resolver first fail and then succeed.
        var failing = true
        val resolver = FontResolver(
            FontListAdapter(TypefaceCache(), GlobalScope),
            { if (failing) throw java.io.IOException("busy") else "typeface" },
            { "fallback" },
            PlatformFamilyAdapter(PlatformTypefaces()),
        )
        val request = TypefaceRequest(FontListFamily(listOf(TestFont(400))), FontWeight(400), 0, 0, null)
        fun resolve() = (SwitchLambda(1, resolver, request).invoke({ _: Any? -> Unit }) as ImmutableTypefaceResult).value
        // The loader throws IOException, so the resolver returns the fallback value instead of
        // propagating the exception.
        assertEquals("fallback", resolve())
        failing = false
        // The failed load left no cache entry, so this call runs the loader again and returns its
        // value.
        assertEquals("typeface", resolve())
    }

    @Test
    fun promptBridgeConfirmsCancelsOrReportsAndSettingsMapApplies() {
        val completed = mutableListOf<String>()
        // Each prompt records its result flag and string when confirmed or cancelled, so completed
        // lists outcomes in call order.
        fun prompt() = JsPromptResult(JsResult.ResultReceiver { r ->
            val result = r as JsPromptResult
            completed.add("${result.result}:${result.stringResult}")
        })
        val errors = mutableListOf<Throwable>()
        val bridge = PromptBridge(BridgeHost { errors.add(it) })
        // A reply with text confirms the prompt with that text, giving true:hi, and the invoke
        // returns null.
        assertNull(SwitchLambda(11, bridge, prompt()).invoke(BridgeResult("hi", null)))
        // A reply with neither text nor error cancels the prompt, giving false:null.
        SwitchLambda(11, bridge, prompt()).invoke(BridgeResult(null, null))
        assertEquals(listOf("true:hi", "false:null"), completed)
        val failure = IllegalStateException("no reply")
        // An error reply is passed to the host's error callback, and the prompt is still
        // cancelled, which adds a third false:null.
        SwitchLambda(11, bridge, prompt()).invoke(BridgeResult(null, failure))
        assertSame(failure, errors.single())
        assertEquals(listOf("true:hi", "false:null", "false:null"), completed)

        // Starts disabled with maxBytes 0. The later assertions read this same instance, so the
        // handler writes through the config target into it.
        val steps = StepsSettings(false, 0)
        val options = ConfigTargetImpl(ConfigSettings(steps))
        // The handler overrides nothing, so selector 13 runs the interface's own default members.
        val handler = object : StepsConfigHandler {}
        // Values under the keys enabled and maxBytes are written onto the settings.
        SwitchLambda(13, handler, options).invoke(mapOf("enabled" to true, "maxBytes" to 1024))
        assertTrue(steps.enabled)
        assertEquals(1024, steps.maxBytes)
        // An empty map leaves the earlier values as they were and does not reset them to defaults.
        SwitchLambda(13, handler, options).invoke(emptyMap<String, Any>())
        assertTrue(steps.enabled)
        assertEquals(1024, steps.maxBytes)
    }
}
