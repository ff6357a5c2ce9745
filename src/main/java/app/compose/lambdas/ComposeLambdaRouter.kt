/*
 * Behaves as a two-argument function whose behaviour is fixed at construction by routeId. invoke
 * casts both untyped arguments to the types that route expects, then forwards them to one call and
 * returns that call's result. Routes 0 through 15 each have their own target, and every other
 * value, negative ones included, falls to the last branch. Only route 2 does work of its own: it
 * classifies the a field of a G1.f_2 and rebuilds the result with b7_2.a. No state is kept beyond
 * routeId, so one instance can be invoked repeatedly without calls affecting each other.
 */
package app.compose.lambdas

import E7.b7_2
import android.os.CancellationSignal
import androidx.compose.ui.text.LinkAnnotation
import G1.x_2 as ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredState
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredViewModel
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$AccountItemKt`
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$LoadingContentKt`
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupViewModel
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.components.`ComposableSingletons$TestModeBannerKt`
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.ui.inline.`ComposableSingletons$LinkInlineSignupFieldsKt`
import com.stripe.android.link.ui.inline.`ComposableSingletons$LinkOptionalInlineSignupKt`
import com.stripe.android.paymentsheet.verticalmode.NewPaymentMethodVerticalLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.uicore.elements.SimpleTextFieldController
import com.stripe.android.uicore.elements.TextFieldState

class ComposeLambdaRouter(private val routeId: Int) : Function2<Any?, Any?, Any?> {
    /**
     * A cast that does not match the route's expected type throws before any target is reached,
     * and so does a null cast to a non-null type. Callers must pair each routeId with matching
     * argument types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (routeId) {
            0 -> (p1 as t1.y_2).p(p2 as Int)
            // p1 is never cast here, so any first argument is accepted; only p2's a is returned.
            1 -> (p2 as R1.d_2).a
            2 -> {
                val density = p1 as S0.c_2
                val annotatedString = p2 as G1.f_2
                // The first matching type decides the kind. Any other type, or a null a, throws
                // UnsupportedOperationException.
                val kind = when (annotatedString.a) {
                    is ParagraphStyle -> G1.k_2.Paragraph
                    is SpanStyle -> G1.k_2.Span
                    is VerbatimTtsAnnotation -> G1.k_2.VerbatimTts
                    is UrlAnnotation -> G1.k_2.Url
                    is LinkAnnotation.Url -> G1.k_2.Link
                    is LinkAnnotation.Clickable -> G1.k_2.Clickable
                    is StringAnnotation -> G1.k_2.String
                    else -> throw UnsupportedOperationException()
                }

                // Each kind casts a back to the type it was classified as and passes a
                // kind-specific G1.K_2 field with density. For example, a SpanStyle gives kind
                // Span and uses G1.K_2.h. The String kind skips G1.K_2.a and takes the
                // annotation's own a unchanged.
                val appliedSpanStyle = when (kind) {
                    G1.k_2.Paragraph ->
                        G1.K_2.a(annotatedString.a as ParagraphStyle, G1.K_2.g, density)
                    G1.k_2.Span ->
                        G1.K_2.a(annotatedString.a as SpanStyle, G1.K_2.h, density)
                    G1.k_2.VerbatimTts ->
                        G1.K_2.a(annotatedString.a as VerbatimTtsAnnotation, G1.K_2.c, density)
                    G1.k_2.Url ->
                        G1.K_2.a(annotatedString.a as UrlAnnotation, G1.K_2.d, density)
                    G1.k_2.Link ->
                        G1.K_2.a(annotatedString.a as LinkAnnotation.Url, G1.K_2.e, density)
                    G1.k_2.Clickable ->
                        G1.K_2.a(annotatedString.a as LinkAnnotation.Clickable, G1.K_2.f, density)
                    G1.k_2.String ->
                        (annotatedString.a as StringAnnotation).a
                }

                // The kind, the converted value and the input's b, c and d are passed on in that
                // order.
                b7_2.a(kind, appliedSpanStyle, annotatedString.b, annotatedString.c, annotatedString.d)
            }
            3 -> (p2 as G1.m_2).a
            // Sets x on p1 to true and yields Unit; p2 is ignored and never cast.
            4 -> {
                (p1 as v1.J_2).x = true
                Unit
            }
            5 -> CreateDigitalCredentialController.`$r8$lambda$J1htrB2uNdrJnHrX43CVgGEgs7o`(p1 as CancellationSignal, p2 as Function0<Unit>)
            6 -> AccountUpdateRequiredViewModel.a(p1 as AccountUpdateRequiredState, p2 as Async<Unit>)
            7 -> `ComposableSingletons$AccountItemKt`.d(p1 as H0.p_2, p2 as Int)
            8 -> `ComposableSingletons$LoadingContentKt`.a(p1 as H0.p_2, p2 as Int)
            9 -> NetworkingLinkLoginWarmupViewModel.a(p1 as NetworkingLinkLoginWarmupState, p2 as Async<Unit>)
            10 -> `ComposableSingletons$TestModeBannerKt`.a(p1 as H0.p_2, p2 as Int)
            11 -> `ComposableSingletons$LayoutKt`.f(p1 as H0.p_2, p2 as Int)
            12 -> `ComposableSingletons$LinkInlineSignupFieldsKt`.a(p1 as H0.p_2, p2 as Int)
            13 -> `ComposableSingletons$LinkOptionalInlineSignupKt`.d(p1 as H0.p_2, p2 as Int)
            14 -> NewPaymentMethodVerticalLayoutUIKt.c(p1 as String, p2 as t1.E_2)
            15 -> PaymentMethodEmbeddedLayoutUIKt.n(p1 as String, p2 as t1.E_2)
            else -> SimpleTextFieldController.g(p1 as Boolean, p2 as TextFieldState)
        }
    }
}
