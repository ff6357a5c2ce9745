/*
 * Implements one Function1 whose behavior is fixed by kind at construction, so every call to an
 * instance runs the same branch and any kind other than 0 to 12 runs the last branch. Each branch
 * casts target, argument and the call's p1 to the types it expects, and a mismatched value fails
 * the cast. Branch 1 resolves a typeface for a TypefaceRequest: for a font-list family it picks a
 * font by style and nearest weight, loads it through a cache guarded by the cache's lock and
 * applies synthesis, and for any other family it asks the platform typefaces. Other branches
 * forward to helper functions with the captured values first and p1 last, update a delegate,
 * complete a JavaScript prompt, remove a tracked task, or copy settings from a map.
 */
package app.compose.lambdas

import app.bridge.BridgeResult
import app.bridge.PromptBridge
import app.config.ConfigTarget
import app.config.impl.ConfigTargetImpl
import app.lazy.LazyContentScope
import app.operation.OperationOwner
import app.operation.OperationState
import app.operation.OwnedOperation
import app.runtime.MutableValueState
import app.runtime.ObservableState
import app.steps.StepsConfigHandler
import app.tasks.DefaultTaskTracker
import app.tasks.TrackedTask
import app.text.font.AsyncFontListLoader
import app.text.font.AsyncTypefaceResult
import app.text.font.CachedTypeface
import app.text.font.DefaultFontFamily
import app.text.font.Font
import app.text.font.FontListFamily
import app.text.font.FontResolver
import app.text.font.FontWeight
import app.text.font.GenericFontFamily
import app.text.font.ImmutableTypefaceResult
import app.text.font.LoadedFontFamily
import app.text.font.PlatformTypefaces
import app.text.font.TypefaceCacheKey
import app.text.font.TypefaceRequest
import app.text.synthesis.TypefaceSynthesizer

import android.graphics.Typeface
import android.webkit.JsPromptResult

import com.stripe.android.ConfirmStripeIntentParamsFactory
import com.stripe.android.databinding.StripePaymentAuthWebViewActivityBinding
import com.stripe.android.financialconnections.ui.theme.LayoutKt
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodUpdateParams
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentsheet.FormHelper
import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt
import com.stripe.android.ui.core.elements.SaveForFutureUseController
import com.stripe.android.ui.core.elements.SaveForFutureUseElementUIKt
import com.stripe.android.uicore.elements.SameAsShippingController
import com.stripe.android.uicore.elements.SameAsShippingElementUIKt
import com.stripe.android.uicore.elements.TextFieldIcon
import com.stripe.android.uicore.elements.TextFieldUIKt

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Single function object whose body is selected by [kind]; [target] and
// [argument] hold the values captured for that body.
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Function1<Any?, Any?> {
    /**
     * Runs the branch chosen by kind with p1 as the call's input. The return is Unit for branches
     * that only have effects, null for the prompt branch, and otherwise the resolved typeface
     * result or whatever the forwarded helper returns.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // p1 is the state before this call, and it is handed to the new OwnedOperation
                // together with the captured owner.
                val previous = p1 as OperationState
                val owner = argument as OperationOwner
                val next = OwnedOperation(owner, previous)
                val sink = target as DelegatingMeasurePolicy
                // Assigning delegate.value swaps what the captured policy delegates to, and the
                // previous state goes into the replacement rather than being dropped.
                sink.delegate.value = next
                return Unit
            }
            1 -> {
                val resolver = target as FontResolver
                val request = argument as TypefaceRequest
                val onAsyncCompletion = p1 as Function1<*, *>
                // The list adapter supplies the cache and the coroutine scope, and fontLoader
                // performs the synchronous load. fallback builds a typeface from the whole request
                // when no font is found, when a load yields null or when a load throws.
                val listAdapter = resolver.listAdapter
                val fontLoader = resolver.fontLoader
                val fallback = resolver.fallback
                val family = request.fontFamily
                var result: Any?
                if (family !is FontListFamily) {
                    // Only a FontListFamily goes through font matching, so leaving result null
                    // sends every other family, including a null one, to the platform path further
                    // down.
                    result = null
                } else {
                    // fonts may later be narrowed to the fonts of the requested style, and the
                    // weight searches run on that narrowed list.
                    var fonts = family.fonts
                    val weight = request.weight
                    val style = request.style
                    // Fonts matching the requested weight exactly
                    var matching = ArrayList<Font>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if (font.weight == weight && font.style == style) {
                            matching.add(font)
                        }
                    }
                    // Without a font matching both weight and style, the search keeps only fonts
                    // of the requested style. If no font has that style, every font stays a
                    // candidate.
                    if (matching.isEmpty()) {
                        val sameStyle = ArrayList<Font>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if (font.style == style) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        // One of three rules applies, chosen by the requested weight: below
                        // Normal, above Medium, or from Normal to Medium inclusive.
                        val targetWeight = weight.value
                        if (weight.compareTo(FontWeight.Normal) < 0) {
                            // Light request: closest lighter weight first, else closest heavier one
                            var lighter: FontWeight? = null
                            var heavier: FontWeight? = null
                            // Each candidate below the target raises lighter to the heaviest such
                            // weight, and each candidate above it lowers heavier to the lightest
                            // such weight. A candidate equal to the target sets both and ends the
                            // scan.
                            for (i in 0 until fonts.size) {
                                val candidate = fonts[i].weight
                                if (candidate.value.compareTo(targetWeight) < 0) {
                                    if (lighter == null || candidate.value.compareTo(lighter.value) > 0) {
                                        lighter = candidate
                                    }
                                } else {
                                    // This test is reached only when the candidate is at or above
                                    // the target, so it passes only on an exact weight.
                                    if (candidate.value.compareTo(targetWeight) <= 0) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidate.value.compareTo(heavier.value) < 0) {
                                        heavier = candidate
                                    }
                                }
                            }
                            // Example: a request for 300 with fonts of 100, 500 and 700 ends with
                            // lighter 100 and heavier 500, so 100 is chosen. With only 500 and 700
                            // available, lighter stays null and 500 is used.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            // Every font of the chosen weight is collected, so several fonts
                            // sharing that weight can all end up in matching, and only the first
                            // of them is loaded below.
                            matching = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if (font.weight == lighter) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val medium = FontWeight.Medium
                            if (weight.compareTo(medium) > 0) {
                                // Bold request: closest heavier weight first, else closest lighter one
                                var lighter: FontWeight? = null
                                var heavier: FontWeight? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = fonts[i].weight
                                    if (candidate.value.compareTo(targetWeight) < 0) {
                                        if (lighter == null || candidate.value.compareTo(lighter.value) > 0) {
                                            lighter = candidate
                                        }
                                    } else {
                                        if (candidate.value.compareTo(targetWeight) <= 0) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidate.value.compareTo(heavier.value) < 0) {
                                            heavier = candidate
                                        }
                                    }
                                }
                                // Example: a request for 600 with fonts of 400 and 800 chooses
                                // 800. With only 400 available, heavier stays null and 400 is
                                // kept.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if (font.weight == lighter) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // Regular request: search weights up to medium, then weights from medium up
                                var lighter: FontWeight? = null
                                var heavier: FontWeight? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = fonts[i].weight
                                    // Only candidates at or below Medium take part in this first
                                    // pass, and any heavier font is skipped.
                                    if (candidate.value.compareTo(medium.value) <= 0) {
                                        if (candidate.value.compareTo(targetWeight) < 0) {
                                            if (lighter == null || candidate.value.compareTo(lighter.value) > 0) {
                                                lighter = candidate
                                            }
                                        } else {
                                            if (candidate.value.compareTo(targetWeight) <= 0) {
                                                lighter = candidate
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || candidate.value.compareTo(heavier.value) < 0) {
                                                heavier = candidate
                                            }
                                        }
                                    }
                                }
                                // Example: a request for 400 with fonts of 300, 500 and 700 yields
                                // lighter 300 and heavier 500, while 700 is ignored, so 500 is
                                // chosen.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if (font.weight == lighter) {
                                        matching.add(font)
                                    }
                                }
                                // matching is empty here only when no candidate weighs Medium or
                                // less, because any such candidate sets lighter or heavier. The
                                // second pass then considers weights from Medium upward.
                                if (matching.isEmpty()) {
                                    val minimum = FontWeight.Medium
                                    var lighterAbove: FontWeight? = null
                                    var heavierAbove: FontWeight? = null
                                    for (i in 0 until fonts.size) {
                                        val candidate = fonts[i].weight
                                        if (minimum == null || candidate.value.compareTo(minimum.value) >= 0) {
                                            if (candidate.value.compareTo(targetWeight) < 0) {
                                                if (lighterAbove == null || candidate.value.compareTo(lighterAbove.value) > 0) {
                                                    lighterAbove = candidate
                                                }
                                            } else {
                                                if (candidate.value.compareTo(targetWeight) <= 0) {
                                                    lighterAbove = candidate
                                                    heavierAbove = lighterAbove
                                                    break
                                                }
                                                if (heavierAbove == null || candidate.value.compareTo(heavierAbove.value) < 0) {
                                                    heavierAbove = candidate
                                                }
                                            }
                                        }
                                    }
                                    // Because the target is at most Medium in this branch, every
                                    // candidate in this pass is at or above the target, so the
                                    // lightest one wins. Example: a request for 400 with fonts of
                                    // 600 and 800 picks 600.
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove
                                    }
                                    matching = ArrayList(fonts.size)
                                    for (i in 0 until fonts.size) {
                                        val font = fonts[i]
                                        if (font.weight == lighterAbove) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = listAdapter.cache
                    val loaded: Pair<List<Font>?, Any?>
                    // matching is empty only when the family had no fonts at all, since each
                    // weight rule picks some weight whenever at least one candidate exists. An
                    // empty family goes straight to the fallback.
                    if (matching.size > 0) {
                        val font = matching[0]
                        val lock = cache.lock
                        // The lookup runs while holding the cache lock and checks resultCache
                        // before permanentCache. The entry found, or null, becomes the value of
                        // the synchronized block.
                        val cached = synchronized(lock) {
                            val key = TypefaceCacheKey(font)
                            var entry = cache.resultCache.get(key)
                            if (entry == null) {
                                entry = cache.permanentCache.get(key)
                            }
                            entry
                        }
                        val typeface: Any?
                        if (cached != null) {
                            // A cached entry can hold a null typeface, which is replaced by the
                            // request's fallback further down, just like a fresh null load.
                            typeface = cached.result
                        } else {
                            // When the loader throws, the fallback's value takes its place. That
                            // value is not cached under this font's key, so later requests retry
                            // the load.
                            var failed = false
                            typeface = try {
                                fontLoader.load(font)
                            } catch (e: Exception) {
                                failed = true
                                fallback.invoke(request)
                            }
                            val key = TypefaceCacheKey(font)
                            // A null typeface goes to the permanent cache, any other to the bounded cache
                            if (!failed) synchronized(cache.lock) {
                                if (typeface == null) {
                                    cache.permanentCache.put(key, CachedTypeface(null))
                                } else {
                                    cache.resultCache.put(key, CachedTypeface(typeface))
                                }
                            }
                        }
                        // Both a null load result and a cached null are replaced here by the
                        // fallback typeface computed from the request.
                        val value = typeface ?: fallback.invoke(request)
                        // Synthesis receives the chosen font along with the weight and style that
                        // were requested. A font picked by nearest weight or by another style is
                        // therefore paired with the values that were actually asked for.
                        val synthesized = TypefaceSynthesizer.synthesize(
                            request.synthesis, value, font, request.weight, request.style
                        )
                        loaded = Pair(null, synthesized)
                    } else {
                        val value = fallback.invoke(request)
                        loaded = Pair(null, value)
                    }
                    val fontsToLoad = loaded.first
                    val initialValue = loaded.second
                    if (fontsToLoad == null) {
                        // Every immutable result built in this method carries the flag true,
                        // including the platform results below.
                        result = ImmutableTypefaceResult(initialValue, true)
                    } else {
                        val asyncLoader = AsyncFontListLoader(
                            fontsToLoad, initialValue, request, listAdapter.cache, onAsyncCompletion, fontLoader
                        )
                        // With UNDISPATCHED, load() starts on the calling thread right away and
                        // runs until its first suspension before the AsyncTypefaceResult is
                        // created.
                        listAdapter.scope.launch(start = CoroutineStart.UNDISPATCHED) {
                            asyncLoader.load()
                        }
                        result = AsyncTypefaceResult(asyncLoader)
                    }
                }
                // Reached when the family is not a FontListFamily, and also when it is null.
                if (result == null) {
                    val platformAdapter = resolver.platformAdapter
                    val platformFamily = request.fontFamily
                    val typefaces = platformAdapter.typefaces as PlatformTypefaces
                    val style = request.style
                    val weight = request.weight
                    val platformResult: ImmutableTypefaceResult?
                    if (platformFamily == null || platformFamily is DefaultFontFamily) {
                        // A null family is handled like DefaultFontFamily and gets the platform
                        // default typeface for the requested weight and style.
                        platformResult = ImmutableTypefaceResult(typefaces.createDefault(weight, style), true)
                    } else if (platformFamily is GenericFontFamily) {
                        // A generic family is resolved by name through the platform typefaces,
                        // with the requested weight and style.
                        platformResult = ImmutableTypefaceResult(typefaces.createNamed(platformFamily, weight, style), true)
                    } else if (platformFamily is LoadedFontFamily) {
                        // A loaded family already carries its typeface, so its native object is
                        // cast to the Android Typeface and the requested weight and style are not
                        // applied.
                        platformResult = ImmutableTypefaceResult(platformFamily.typeface.nativeTypeface as Typeface, true)
                    } else {
                        platformResult = null
                    }
                    if (platformResult == null) {
                        // Any family type not listed above arrives here and ends in
                        // IllegalStateException, so callers of this branch must handle it or pass
                        // only the supported family types.
                        throw IllegalStateException("Could not load font")
                    }
                    result = platformResult
                }
                return result
            }
            2 -> {
                val scope = p1 as LazyContentScope
                // Passes the two captured functions first and the lazy scope last, then returns
                // the helper's result unchanged.
                return LayoutKt.c(target as Function1<*, *>, argument as Function2<*, *, *>, scope)
            }
            3 -> {
                val params = argument as PaymentMethodCreateParams
                val outcome = p1 as Ef.r_2
                // The captured repository and the create params precede p1, and whatever the
                // helper returns becomes this call's result.
                return StripeApiRepository.J(target as StripeApiRepository, params, outcome)
            }
            4 -> {
                val params = argument as PaymentMethodUpdateParams
                val outcome = p1 as Ef.r_2
                // Same order as the create branch: captured repository, update params, then p1,
                // with the helper's result returned as is.
                return StripeApiRepository.s(target as StripeApiRepository, params, outcome)
            }
            5 -> {
                val interceptor = argument as IntentFirstConfirmationInterceptor
                val factory = p1 as ConfirmStripeIntentParamsFactory
                // The captured confirmation option is passed first, then the interceptor from
                // argument, then the factory from p1.
                return IntentFirstConfirmationInterceptor.a(
                    target as PaymentMethodConfirmationOption.New, interceptor, factory
                )
            }
            6 -> {
                val text = p1 as String
                // The string input comes last, after the captured helper and the form helper, and
                // the result is returned directly.
                return DefaultEmbeddedContentHelper.j(target as DefaultEmbeddedContentHelper, argument as FormHelper, text)
            }
            7 -> {
                val binding = p1 as StripePaymentAuthWebViewActivityBinding
                // The binding given at call time follows the two captured values, and the helper's
                // return value is passed through.
                return QrCodeWebViewKt.e(target as kotlin.jvm.internal.B_2, argument as ObservableState, binding)
            }
            8 -> {
                // p1 must be a non-null Boolean, and a null value fails this cast before the
                // helper is called.
                val isChecked = p1 as Boolean
                return SaveForFutureUseElementUIKt.b(target as SaveForFutureUseController, argument as ObservableState, isChecked)
            }
            9 -> {
                val isChecked = p1 as Boolean
                // Same shape as the save-for-future-use branch: captured controller and state
                // first, then the checked value.
                return SameAsShippingElementUIKt.a(target as SameAsShippingController, argument as ObservableState, isChecked)
            }
            10 -> {
                val item = p1 as TextFieldIcon.Dropdown.Item
                // The chosen dropdown item is passed after the captured callback and mutable
                // state, and the helper's result is returned.
                return TextFieldUIKt.j(target as Function1<*, *>, argument as MutableValueState, item)
            }
            11 -> {
                val outcome = p1 as BridgeResult
                val bridge = target as PromptBridge
                // A failure cancels the prompt and is passed to the host's error handler.
                if (outcome.isFailure) {
                    (argument as JsPromptResult).cancel()
                    val registry = bridge.host.errorHandler
                    // The !! throws NullPointerException when a failed outcome carries no error,
                    // and by then the prompt has already been cancelled.
                    val error = outcome.error!!
                    registry.handle(error)
                } else {
                    // On success the value is read as a nullable String, and any non-String value
                    // fails the cast.
                    val rawValue = outcome.value as String?
                    val promptResult = argument as JsPromptResult
                    if (rawValue != null) {
                        // confirm completes the JavaScript prompt with this text, while the null
                        // case cancels it, so the page always gets exactly one answer.
                        promptResult.confirm(rawValue)
                    } else {
                        promptResult.cancel()
                    }
                }
                // The callback itself always returns null, and the outcome reaches the page only
                // through the JsPromptResult and, on failure, the error handler.
                return null
            }
            12 -> {
                // The cast only checks that p1 is a Throwable or null, and its value is otherwise
                // not read. The task is therefore removed whether the work ended normally or with
                // an error.
                p1 as Throwable?
                (target as DefaultTaskTracker).remove(argument as TrackedTask)
                return Unit
            }
            else -> {
                // Every kind outside 0 to 12 runs this branch, including negative values, and p1
                // must be a Map.
                val input = p1 as Map<*, *>
                val configJson: ConfigTarget = argument as ConfigTargetImpl
                target as StepsConfigHandler

                // A missing key and a key mapped to null both read as null and leave the matching
                // setting unchanged.
                val enabled = input["enabled"]
                val maxBytes = input["maxBytes"]

                val api = configJson.settings
                if (enabled != null) {
                    // enabled must be a Boolean and maxBytes an Int. A value of another type
                    // throws after any earlier assignment has already taken effect, so a bad
                    // maxBytes still leaves a new enabled value in place.
                    api.steps.enabled = enabled as Boolean
                }
                if (maxBytes != null) {
                    api.steps.maxBytes = maxBytes as Int
                }
                return Unit
            }
        }
    }
}
