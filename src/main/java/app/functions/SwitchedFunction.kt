/*
 * Implements a one-argument function object whose body is chosen by kind. Each branch casts its
 * argument and either forwards it to a static helper or does a small conversion inline. The inline
 * branches decode a three-element list into one value, test a character, filter by subtype, list a
 * class's declared fields, and derive a length from a source's position. Any kind outside 0 to 26
 * reaches the final branch.
 */
package app.functions

import D0.o0_2

import E0.l2

import androidx.lifecycle.q0_2
import androidx.lifecycle.u0_2

import com.posthog.surveys.SurveyMatchType
import com.posthog.surveys.SurveyRatingDisplayType
import com.stripe.android.common.analytics.AnalyticsKtxKt
import com.stripe.android.core.model.Country
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt
import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import com.stripe.android.financialconnections.features.notice.NoticeSheetViewModel
import com.stripe.android.link.ui.inline.InlineSignupViewModel
import com.stripe.android.link.ui.signup.`ComposableSingletons$SignUpScreenKt`
import com.stripe.android.model.CardBrand
import com.stripe.android.model.parsers.ConsumerSessionLookupJsonParser
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt
import com.stripe.android.ui.core.elements.CardDetailsElement
import com.stripe.android.ui.core.elements.LpmSerializer
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.AutocompleteAddressController
import com.stripe.android.uicore.elements.CountryConfig
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetStateKt
import com.stripe.android.uicore.forms.FormFieldEntry
import com.stripe.android.view.CardNumberEditText

import java.lang.reflect.Field

import l0.J0_2

/** One-argument lambdas merged into one class; [kind] selects the body. */
class SwitchedFunction(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? = when (kind) {
    0 -> {
        // Builds a handle from the argument and wraps it in D4.a_2.
        val handle: q0_2 = u0_2.b(p1 as d3.c_2)
        D4.a_2(handle)
    }
    1 -> {
        // The list needs at least three elements, decoded by the converters of G1.K_2.B, C and D
        // in that order; a null element or a null conversion throws.
        val list = p1 as List<*>
        val alignmentValue = list[0]
        val alignment = (if (alignmentValue != null) G1.K_2.B.e.invoke(alignmentValue) as R1.f_2 else null)!!
        val trimValue = list[1]
        val trim = (if (trimValue != null) G1.K_2.C.e.invoke(trimValue) as R1.h_2 else null)!!
        val modeValue = list[2]
        val mode = (if (modeValue != null) G1.K_2.D.e.invoke(modeValue) as R1.g_2 else null)!!
        // Only the a field of each decoded value is kept.
        R1.i_2(alignment.a, trim.a, mode.a)
    }
    2 -> (p1 as Int).let { R1.r_2(it) }
    // Kinds 3 to 17 hand the cast argument to a helper and return its result.
    3 -> AnalyticsKtxKt.a(p1 as CardBrand)
    4 -> ManualEntryScreenKt.n(p1 as Throwable)
    5 -> NoticeSheetViewModel.a(p1 as NoticeSheetState)
    6 -> InlineSignupViewModel.e(p1 as FormFieldEntry)
    7 -> `ComposableSingletons$SignUpScreenKt`.b(p1 as String)
    8 -> ConsumerSessionLookupJsonParser.a(p1 as vg.h_2)
    9 -> DefaultEmbeddedSelectionChooser.a(p1 as PaymentSelection)
    10 -> NavigationHandler.a(p1 as List<Nothing>)
    11 -> UpdatePaymentMethodUIKt.b(p1 as UpdatePaymentMethodInteractor.State)
    12 -> CardDetailsElement.c(p1 as FormFieldEntry)
    13 -> LpmSerializer.a(p1 as vg.h_2)
    14 -> AutocompleteAddressController.d(p1 as AddressElement)
    15 -> CountryConfig.b(p1 as Country)
    16 -> StripeBottomSheetStateKt.a(p1 as l2)
    17 -> CardNumberEditText.d(p1 as CardBrand)
    // The Int is widened to Float before the call.
    18 -> e0.o((p1 as Int).toFloat())
    19 -> { val g = p1 as b1.c_2
        // Copies the four fields a to d of g in order.
        e0.r_2(g.a, g.b, g.c, g.d)
    }
    // True only for the ASCII hyphen-minus, not for other dash characters.
    20 -> { val p = p1 as Char; p == '-' }
    // The value is ignored; the cast still rejects anything that is not a Long.
    21 -> { (p1 as Long); Unit }
    // Returns p only when it is also a gg.w_2, otherwise null.
    22 -> { val p = p1 as Jf.g_2; if (p is gg.w_2) p else null }
    23 -> (p1 as J0_2).g
    24 -> { val refl = p1 as Class<*>
        // declaredFields includes private fields of this class but not inherited ones.
        val fields: Array<Field> = refl.declaredFields
        Ff.n.b(fields)
    }
    // A null from c() gives null; otherwise the low 32 bits of f minus that value, so f = 10 and
    // c() = 4 give L1.f_2(6, 0).
    25 -> { val source = p1 as o0_2; val lenRef = source.c(); if (lenRef == null) null else { val ch = lenRef.toInt(); val u32 = source.f.let { (it and 0xFFFFFFFFL).toInt() }; L1.f_2(u32 - ch, 0) } }
    // Returns the display type's value field.
    26 -> (p1 as SurveyRatingDisplayType).value
    else -> SurveyMatchType.Companion.a(p1 as SurveyMatchType)
}
}
