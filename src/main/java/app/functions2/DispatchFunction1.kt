/*
 * Maps an integer kind, fixed at construction, to one of many single-argument operations behind
 * one invoke entry point, letting one class serve as many function values. The when on kind picks
 * the branch. Most branches cast the untyped argument and forward it to a static function, and a
 * few return Unit. The rest rebuild text annotation objects from saved list items, pack a float
 * pair into a long, test for a digit, or search a context chain for an Activity, and no state is
 * kept between calls beyond the immutable kind.
 */
package app.functions2

import E7.b7_2

import G1.K_2
import G1.W_2
import G1.f_2
import G1.k_2
import G1.x_2

import H0.H0_2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkAnnotation.Clickable as n
import androidx.compose.ui.text.LinkAnnotation.Url as o
import androidx.compose.ui.text.SpanStyle as N_2
import androidx.compose.ui.text.StringAnnotation as P_2
import androidx.compose.ui.text.UrlAnnotation as b0_2
import androidx.compose.ui.text.VerbatimTtsAnnotation as c0_2

import com.stripe.android.common.coroutines.CoalescingOrchestrator
import com.stripe.android.core.networking.MarkdownParser
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$AccountItemKt`
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.link.ui.verification.VerificationViewModel
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder
import com.stripe.android.paymentsheet.DefaultCustomerStateHolder
import com.stripe.android.paymentsheet.DeferredIntentValidator
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.state.CustomerState
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt
import com.stripe.android.paymentsheet.ui.`ComposableSingletons$SavedPaymentMethodTabLayoutUIKt`
import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabLayoutUIKt
import com.stripe.android.ui.core.elements.`CardBillingAddressElement$cardBillingAddressElementSectionErrorController$1`
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt
import com.stripe.android.uicore.elements.DropdownFieldController
import com.stripe.android.uicore.elements.DropdownFieldUIKt
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.PhoneNumberFormatter
import com.stripe.android.uicore.elements.SectionUIKt
import com.stripe.android.uicore.elements.TextFieldIcon
import com.stripe.android.uicore.elements.TextFieldUIKt
import com.stripe.android.uicore.text.MiddleEllipsisTextKt

import g0.U0_2

// dispatch invoke group 1
class DispatchFunction1(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts arg to the type it expects, so a mismatched type throws ClassCastException
     * and a null reaching a !! throws NullPointerException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Items 0 and 1 are each converted by K_2.v.e, and only the a field of each result
                // is passed to R1.q_2; a null item makes its !! throw.
                val items = arg as List<Any>
                return R1.q_2(
                    (if (items[0] != null) K_2.v.e.invoke(items[0]) as U1.p_2 else null)!!.a,
                    (if (items[1] != null) K_2.v.e.invoke(items[1]) as U1.p_2 else null)!!.a)
            }
            1 -> {
                // Item 0 must be a non-null String. Item 1 is optional: false or null leaves the
                // second constructor argument null instead of being converted.
                val items = arg as List<Any?>
                val first = items[0]
                val name = if (first != null) first as String else null
                return o(
                    name!!,
                    (if (items[1] == false || items[1] == null) null
                    else (K_2.i.k as (Any?) -> Any?).invoke(items[1]) as W_2),
                    null)
            }
            2 -> {
                // Items are laid out as type, payload, start, end and tag at indices 0 to 4.
                // Everything but the payload is read and null-checked before the type is examined,
                // so a null start, end or tag throws even when the payload is valid.
                val items = arg as List<Any>
                val type = (if (items[0] != null) items[0] as k_2 else null)!!
                val start = (if (items[2] != null) items[2] as Int else null)!!
                val end = (if (items[3] != null) items[3] as Int else null)!!
                val tag = (if (items[4] != null) items[4] as String else null)!!
                // The type selects which K_2 converter restores the payload, so each case must
                // pair with the converter matching its saved form. Every case builds f_2 with the
                // same start, end and tag.
                return when (type) {
                    k_2.Span -> f_2(
                        (if (items[1] == false || items[1] == null) null
                        else (K_2.h.k as (Any?) -> Any?).invoke(items[1]) as N_2)!!,
                        start,
                        end,
                        tag
                    )

                    k_2.Paragraph -> f_2(
                        (if (items[1] == false || items[1] == null) null
                        else (K_2.g.k as (Any?) -> Any?).invoke(items[1]) as x_2)!!,
                        start,
                        end,
                        tag
                    )

                    // A String payload is stored raw and only wrapped in a StringAnnotation, with
                    // no converter call.
                    k_2.String ->
                        f_2(
                            P_2(
                                (if (items[1] != null) items[1] as String else null)!!
                            ),
                            start,
                            end,
                            tag
                        )

                    k_2.Clickable -> f_2(
                        (if (items[1] == false || items[1] == null) null
                        else (K_2.f.k as (Any?) -> Any?).invoke(items[1]) as n)!!,
                        start,
                        end,
                        tag
                    )

                    k_2.Url -> f_2(
                        (if (items[1] == false || items[1] == null) null
                        else (K_2.d.k as (Any?) -> Any?).invoke(items[1]) as b0_2)!!,
                        start,
                        end,
                        tag
                    )

                    k_2.Link -> f_2(
                        (if (items[1] == false || items[1] == null) null
                        else (K_2.e.k as (Any?) -> Any?).invoke(items[1]) as o)!!,
                        start,
                        end,
                        tag
                    )

                    k_2.VerbatimTts -> f_2(
                        (if (items[1] == false || items[1] == null) null
                        else (K_2.c.k as (Any?) -> Any?).invoke(items[1]) as c0_2)!!,
                        start,
                        end,
                        tag
                    )
                }
            }
            // Kinds 3, 23 and 28 ignore the argument and return Unit.
            3 -> return Unit
            // Kinds 4 to 22 cast the argument to the target's parameter type and return its result
            // unchanged.
            4 -> return CoalescingOrchestrator.a(arg)
            5 -> return MarkdownParser.b(arg as dg.g_2?)
            6 -> return `ComposableSingletons$AccountItemKt`.h(arg as PartnerAccount?)
            7 -> return ManualEntryScreenKt.r(arg as D1.S_2?)
            8 -> return VerificationViewModel.d(arg as VerificationViewState?)
            9 -> return DefaultEmbeddedContentHelper.b(arg as EmbeddedConfirmationStateHolder.State?)
            10 -> return DefaultCustomerStateHolder.b(arg as CustomerState?)
            11 -> return DeferredIntentValidator.d(arg as PaymentMethod?)
            12 -> return CardDetailsUIKt.j(arg as a1.x_2?)
            13 -> return `ComposableSingletons$SavedPaymentMethodTabLayoutUIKt`.f(arg as DisplayableSavedPaymentMethod?)
            14 -> return SavedPaymentMethodTabLayoutUIKt.e(arg as Int?)
            15 -> return `CardBillingAddressElement$cardBillingAddressElementSectionErrorController$1`.c(arg as List<*>?)
            16 -> return CardDetailsSectionElementUIKt.d(arg as D1.S_2?)
            17 -> return DropdownFieldController.d(arg as Int?)
            18 -> return DropdownFieldUIKt.g(arg as a1.x_2?)
            19 -> return PhoneNumberController.j(arg as PhoneNumberFormatter?)
            20 -> return SectionUIKt.a(arg as D1.S_2?)
            21 -> return TextFieldUIKt.n(arg as TextFieldIcon.Dropdown.Item?)
            22 -> return MiddleEllipsisTextKt.h(arg as V_2?)
            23 -> return Unit
            24 -> {
                // The mask on the second value is needed because toLong sign-extends: a negative
                // raw bit pattern, such as that of -1.0f, would otherwise fill the high 32 bits
                // and overwrite the first value. For a = 1.0f and b = 2.0f, the raw bits
                // 0x3F800000 and 0x40000000 combine to 0x3F80000040000000.
                val point = arg as e0.p_2
                // pack both floats into one long: the first in the high 32 bits, the second in the low 32 bits
                val packed = (point.a.toRawBits().toLong() shl 32) or (point.b.toRawBits().toLong() and 0xffffffffL)
                return U1.g_2(packed)
            }
            25 -> {
                // A null argument throws here. Only the ASCII digits '0' to '9' give true, so
                // other Unicode digits give false.
                val cc = (arg as Char?)!!
                return cc in '0'..'9'
            }
            26 -> {
                val parent = arg as H0_2
                // The loop returns the first Activity met while following baseContext links. It
                // returns null when the lookup gives null or when the chain ends in a Context that
                // is not a ContextWrapper. Activity is tested inside the loop because an Activity
                // is itself a ContextWrapper.
                var ctx = H0.w_2.x(parent, w1.V_2.b) as Context?
                // unwrap ContextWrapper chain until an Activity is found
                while (ctx is ContextWrapper) {
                    if (ctx is Activity) return ctx
                    ctx = ctx.baseContext
                }
                return null
            }
            27 -> {
                // A null argument throws before U0_2 is built.
                val value = (arg as Int?)!!
                return U0_2(value)
            }
            28 -> return Unit
            else -> {
                // Every kind above 28 lands here and expects an f_2 range. A LinkAnnotation whose
                // b() styles set at least one of a, b, c or d gains a second range over the same
                // bounds r.b and r.c.
                val r = arg as f_2
                val h = r.a
                if (h is LinkAnnotation) {
                    val styles = h.b()
                    if (styles != null && (styles.a != null || styles.b != null ||
                                styles.c != null || styles.d != null)) {
                        // The added range uses the a style, or a default SpanStyle when a is null,
                        // so a link styled only through b, c or d still gets a plain span.
                        val style = (r.a as LinkAnnotation).b()?.a ?: N_2()
                        return b7_2.a(arrayOf(r, f_2(style, r.b, r.c)))
                    }
                }
                return b7_2.a(arrayOf(r))
            }
        }
    }
}
