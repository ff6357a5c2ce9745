/*
 * Bundles many small callbacks into one function type: the constructor fixes an index and a bound
 * value, and each call to invoke routes its single argument to the branch for that index. That
 * branch casts both the argument and the bound value to the types it expects. Most branches
 * forward to a helper that takes the bound object first. Others build layout data, report a Result
 * as a list of values, apply a clamped drag with a carried remainder, or parse a JSON stream into
 * a log record. The class holds no mutable state of its own; branches change only the argument or
 * the bound object.
 */
package app.callbacks3

import C0.n
import D7.x_2
import E7.W6_2
import G1.U_2
import G1.V_2
import G1.Z_2
import G1.h_2
import H0.E1_2
import H0.o0_2
import app.privacy.ValueFormatUtils
import T0.K_2
import Yd.b_2
import Yd.y_2
import c1.D_2
import c1.t_2
import g0.U0_2
import kc.f_2
import s0.e0_2
import t1.E_2
import wg.d_2

import com.posthog.internal.`EndpointSpec$Companion$logs$lambda$27$$inlined$deserialize$1`
import com.stripe.android.common.spms.CvcFormHelper
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.ui.LinkAppBarKt
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt
import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabLayoutUIKt
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.stripe3ds2.views.ChallengeFragment
import com.stripe.android.uicore.navigation.NavBackStackEntryUpdate

import android.graphics.Bitmap
import android.util.Log
import android.widget.ImageView

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * index is never range-checked, so any value outside 0 to 17 falls to the last branch. bound is
 * cast inside each branch, so pairing an index with the wrong bound type throws ClassCastException
 * on every call.
 */
class IndexedDispatchLambda(val index: Int, val bound: Any) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        // The return type depends on the branch: a Boolean for 0, the helper's own result for 3 to
        // 13, a Float for 15, a record or null for 16, and Unit for the rest.
        when (index) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val list = p0 as MutableList<Any?>
                val holder = bound as n
                val base = holder.S0()
                val base_text_styles = holder.Y
                val style_source = holder.F0
                val source_style = if (style_source != null) style_source.a() else t_2.m
                val resolved_style = Z_2.e(base_text_styles, source_style, 0L, null, null, null, 0L, null, 0, 0L, 16777214)

                // A layout result is only built once all layout inputs are set
                val scene = base.o_2
                val pane = base.i
                var bundle: V_2? = null
                // bundle stays null when scene or pane is missing, and also when base.j or base.n
                // is null; the list is then left untouched.
                if (scene != null && pane != null) {
                    val label_spec = h_2(base.a)

                    if (base.j != null && base.n != null) {
                        // Clears bits 2 through 32 and keeps bits 0, 1 and 33 upward; for example,
                        // p = 0x100000007 gives 0x3.
                        val flags = base.p and 0x1fffffffcL.inv()
                        val modifiers: List<Nothing> = emptyList()

                        val config = U_2(
                            label_spec,
                            resolved_style,
                            modifiers,
                            base.f,
                            base.e,
                            base.d,
                            pane,
                            scene,
                            base.c,
                            flags
                        )

                        val source = W6_2(
                            label_spec,
                            resolved_style,
                            modifiers,
                            pane,
                            base.c
                        )

                        val layout = G1.t_2(
                            source,
                            flags,
                            base.f,
                            base.d
                        )

                        bundle = V_2(
                            config,
                            layout,
                            base.l
                        )
                    }
                }

                if (bundle != null) {
                    list.add(bundle)
                }
                // Tells the caller whether an entry was appended to the list.
                return bundle != null
            }

            1 -> {
                val boundary = bound as b0.V_2
                // Only K_2 arguments get g(4) before being handed on; any other value, null
                // included, reaches boundary.a unchanged.
                if (p0 is K_2) {
                    p0.g(4)
                }
                boundary.a(p0)
                return Unit
            }

            2 -> {
                val res = p0 as Result<*>
                val err = res.exceptionOrNull()
                val server = bound as w5.c_2
                if (err != null) {
                    // A b_2 reports its d, e and k fields. Any other throwable reports its simple
                    // class name, its toString text and one string joining its stack trace with
                    // its cause. Either way the list holds three values.
                    val args =
                        if (err is b_2) listOf(
                            err.d,
                            err.e,
                            err.k
                        )
                        else listOf(
                            err.javaClass.simpleName,
                            err.toString(),
                            ValueFormatUtils.concatWithThrowable(
                                "Cause: ",
                                ", Stacktrace: ",
                                Log.getStackTraceString(err),
                                err.cause
                            )
                        )
                    server.i(args)
                } else {
                    val raw = res.getOrNull()
                    // On success the list has one entry; the cast lets null through but throws
                    // ClassCastException for a non-null value that is not a y_2.
                    server.i(listOf(raw as y_2?))
                }
                return Unit
            }

            3 -> {
                // Branches 3 to 13 only forward: the bound object goes in as the first argument,
                // the cast argument second, and the helper's result is returned unchanged.
                return DefaultTapToAddConfirmationInteractor.a(bound as DefaultTapToAddConfirmationInteractor, p0 as CvcFormHelper.State)
            }

            4 -> {
                return FinancialConnectionsSheetNativeActivity.l(bound as FinancialConnectionsSheetNativeActivity, p0 as NavBackStackEntryUpdate)
            }

            5 -> {
                return LinkAppBarKt.g(bound as E1_2, p0 as D_2)
            }

            6 -> {
                return DefaultEmbeddedContentHelper.h(bound as DefaultEmbeddedContentHelper, p0 as PaymentSelection)
            }

            7 -> {
                return DefaultFlowController.f(bound as DefaultFlowController, p0 as DefaultFlowController.State)
            }

            8 -> {
                return ExpiryTextFieldKt.b(bound as a1.n, p0 as e0_2)
            }

            9 -> {
                return SavedPaymentMethodTabLayoutUIKt.n(bound as SelectSavedPaymentMethodsInteractor, p0 as PaymentSelection)
            }

            10 -> {
                return DefaultPaymentMethodVerticalLayoutInteractor.Companion.d(bound as BaseSheetViewModel, p0 as DisplayableSavedPaymentMethod)
            }

            11 -> {
                return PaymentMethodEmbeddedLayoutUIKt.w(bound as PaymentMethodVerticalLayoutInteractor, p0 as DisplayableSavedPaymentMethod)
            }

            12 -> {
                return ChallengeActivity.m(bound as ChallengeActivity, p0 as ChallengeResult)
            }

            13 -> {
                return ChallengeFragment.t(bound as ImageView, p0 as Bitmap)
            }

            14 -> {
                val res = p0 as Result<*>
                // The Result is wrapped by ee.Z_2 before reaching the bound function, whose own
                // return value is dropped.
                val result = ee.Z_2(res)
                @Suppress("UNCHECKED_CAST")
                (bound as (Any?) -> Any?).invoke(result)
                return Unit
            }

            15 -> {
                val boundary = p0 as Float
                val state = bound as U0_2
                // The target adds the incoming delta and the remainder carried from the last call
                // to the current position. For example, position 10, remainder 0.3 and delta 2.4
                // give 12.7.
                val target = state.a.h().plus(boundary).plus(state.f)
                // coerceIn throws IllegalArgumentException if e.h() is negative, because the range
                // would then be empty.
                val clamped = target.coerceIn(0f, state.e.h().toFloat())
                val is_clamped = target != clamped
                // handle is the movement actually allowed after clamping. Position 98, delta 5 and
                // limit 100 clamp to 100, so handle is 2.
                val handle = state.a.h().let { old_pos -> clamped.minus(old_pos) }
                val slice = Math.round(handle)
                // Only the rounded step moves the position: 2.7 rounds to 3, so position 10
                // becomes 13 and -0.3 is carried.
                state.a.i(state.a.h() + slice)
                // Keep the fractional remainder for the next drag
                state.f = handle.minus(slice)
                // A clamped drag reports the movement it actually applied, 2 in the example above.
                // An unclamped drag reports the delta it received, 2.4 above, not the rounded
                // step.
                return if (is_clamped) handle else boundary
            }

            16 -> {
                val stream = p0 as InputStream
                val json = (bound as f_2).c()
                val type = `EndpointSpec$Companion$logs$lambda$27$$inlined$deserialize$1`().type
                // Reads the stream through an 8192-character buffer using the charset held in
                // dg.a_2.a.
                val buf = BufferedReader(InputStreamReader(stream, dg.a_2.a), 8192)
                @Suppress("UNCHECKED_CAST")
                val manual_map = json.a.d(buf, type) as Map<String, Any?>?
                if (manual_map != null) {
                    val body = manual_map["body"] as? String
                    if (body != null) {
                        val level_raw = (manual_map["level"] as? String) ?: "info"
                        // A missing or non-string level becomes "info". If xc.b_2.a cannot map the
                        // text, INFO is used.
                        val level_enum = xc.b_2.a(level_raw) ?: xc.c_2.INFO
                        @Suppress("UNCHECKED_CAST")
                        val attrs =
                            manual_map["attributes"] as? Map<String, Any?> ?: emptyMap()
                        // A missing timeUnixNano is filled from x_2.d(null), and
                        // observedTimeUnixNano falls back to that same value.
                        val ts = (manual_map["timeUnixNano"] as? String)
                            ?: x_2.d(null)
                        val ots = (manual_map["observedTimeUnixNano"] as? String) ?: ts
                        @Suppress("UNCHECKED_CAST")
                        val flags = (manual_map["featureFlagKeys"] as? List<String>) ?: emptyList()
                        // Any numeric traceFlags value is accepted and truncated, so 1.9 becomes
                        // 1. A non-numeric value gives null.
                        val trace = (manual_map["traceFlags"] as? Number)?.toInt()
                        return xc.a_2(
                            body,
                            level_enum,
                            attrs,
                            manual_map["traceId"] as? String,
                            manual_map["spanId"] as? String,
                            trace,
                            manual_map["distinctId"] as? String,
                            manual_map["sessionId"] as? String,
                            manual_map["screenName"] as? String,
                            flags,
                            manual_map["appState"] as? String,
                            ts,
                            ots
                        )
                    }
                }
                return null
            }

            17 -> {
                val channels = p0 as vg.n
                val sink = bound as d_2
                // The computed key must be a String; any other value throws ClassCastException
                // before sink.N runs.
                val dispatch_key = Ff.o.O(sink.a)
                sink.N(dispatch_key as String, channels)
                return Unit
            }

            else -> {
                // Reached by every index other than 0 to 17, negative ones included. The argument
                // is stored as the new value of the bound o0_2.
                val event = p0 as E_2
                (bound as o0_2).setValue(event)
                return Unit
            }
        }
    }
}
