/*
 * Dispatches on arity to one of thirteen bodies behind a single two-argument invoke, casting
 * capturedContent to whatever that body needs. Arity 0 builds a row node itself and emits
 * capturedContent into it. Arities 1–9 and 11 pass capturedContent, the composer and the flags to
 * one library function and return its result. Arity 10 takes a String and a t1.E_2 instead, and
 * any other arity starts work from two Floats. A value that does not match the branch's cast fails
 * at that cast.
 */
package app.compose.lambdas

import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.generic.GenericScreenState
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.link.ui.FullScreenContentKt
import com.stripe.android.link.ui.LinkButtonKt
import com.stripe.android.link.ui.LinkButtonPreviewData
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt
import com.stripe.android.paymentelement.embedded.content.EmbeddedContent
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt

/**
 * arity is a val, so one instance runs the same branch on every call.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    val arity: Int,
    val capturedContent: Any?
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (arity) {
            0 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                // This is false only when the two low bits of flags are exactly 2: flags 2 or 6
                // give false, while flags 0, 1, 3 or 7 give true. It goes to composer.O together
                // with bit 1, and O's result picks between node building and composer.R().
                val shouldExecute = flags and 3 != 2
                composer as H0.u_2
                if (composer.O(flags and 1, shouldExecute)) {
                    val modifier = androidx.compose.foundation.layout.b_2.b(
                        V0.o.a,
                        1.0f
                    )
                    val rowMeasure = l0.u0_2.a(
                        l0.k_2.b,
                        V0.c_2.k,
                        composer,
                        54
                    )
                    // Long.hashCode folds composer.T into an Int as high half xor low half, so T =
                    // 0x1_00000003 gives 1 xor 3 = 2. The result is compared with composer.L()
                    // further down.
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val dispatcher = composer.l()
                    val columnModifier = V0.a_2.c(composer, modifier)

                    // Compose node factory
                    val constructor = v1.j_2.b

                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }

                    // rowMeasure, dispatcher and columnModifier are each stored through H0.w_2.C
                    // under a different v1.j_2 key, with the hash step between the second and
                    // third.
                    H0.w_2.C(composer, v1.j_2.f, rowMeasure)
                    H0.w_2.C(composer, v1.j_2.e, dispatcher)
                    // C0.f_2.w gets columnHash twice with key v1.j_2.g, and runs only if
                    // composer.S is true or composer.L() differs from columnHash.
                    if (composer.S || composer.L() != columnHash) {
                        C0.f_2.w(
                            columnHash,
                            composer,
                            columnHash,
                            v1.j_2.g
                        )
                    }
                    H0.w_2.C(composer, v1.j_2.d, columnModifier)

                    // Emit the captured content into the new layout node
                    val columnScope = l0.y0_2.a
                    (capturedContent as composables.ComposableLambda).invoke(
                        columnScope,
                        composer,
                        6
                    )

                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            1 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                // Cases 1–9 and 11 share this shape: composer and flags go through unchanged, only
                // capturedContent's cast type differs, and the callee's result is returned.
                return GenericScreenKt.c(capturedContent as GenericScreenState, composer, flags)
            }

            2 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                return SharedPartnerAuthKt.l(capturedContent as SharedPartnerAuthState, composer, flags)
            }

            3 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                // Because of type erasure, this cast checks only that capturedContent is a
                // Function3, not its parameter types.
                return FullScreenContentKt.h(
                    capturedContent as Function3<Any?, Any?, Any?, Unit>,
                    composer,
                    flags
                )
            }

            4 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                return LinkButtonKt.a(capturedContent as LinkButtonPreviewData, composer, flags)
            }

            5 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                return UpdateCardScreenKt.a(capturedContent as EditCardDetailsInteractor, composer, flags)
            }

            6 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                return EmbeddedContent.a(capturedContent as EmbeddedContent, composer, flags)
            }

            7 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                return FormActivity.j(capturedContent as FormActivity, composer, flags)
            }

            8 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                return PaymentSheetActivity.n(capturedContent as PaymentSheetActivity, composer, flags)
            }

            9 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                return PollingActivity.l(capturedContent as PollingActivity, composer, flags)
            }

            10 -> {
                // This is the only branch without composer and flags: p1 must be a String and p2 a
                // t1.E_2.
                val code = p1 as String
                val coordinates = p2 as t1.E_2
                return PaymentMethodVerticalLayoutUIKt.e(
                    capturedContent as PaymentMethodVerticalLayoutInteractor,
                    code,
                    coordinates
                )
            }

            11 -> {
                val composer = p1 as H0.p_2
                val flags = p2 as Int
                return SavedPaymentMethodRowButtonKt.g(capturedContent as DisplayableSavedPaymentMethod, composer, flags)
            }

            else -> {
                // Every arity outside 0–11, negative ones included, lands here and needs both
                // arguments to be Floats.
                val firstValue = p1 as Float
                val secondValue = p2 as Float
                val scope = capturedContent as i0.e1_2
                // Runs the animation in the scope's coroutine scope
                gg.E_2.w(
                    scope.G0(),
                    null,
                    null,
                    i0.c1_2(
                        scope,
                        firstValue,
                        secondValue,
                        null
                    ),
                    3
                )
                // The return value of gg.E_2.w is discarded, and this branch returns true whatever
                // it yields.
                return true
            }
        }
    }
}
