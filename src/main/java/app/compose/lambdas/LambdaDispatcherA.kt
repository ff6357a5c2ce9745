/*
 * Maps kind to one of fifteen two-argument actions and casts p1 and p2 to whatever the chosen
 * branch needs, so a value of the wrong type throws at the cast. Kind 0 only runs the composer
 * check. Kinds 1 to 5 read a value, call a connection or view-model helper, and return the result.
 * Kinds 6 to 13 forward to composable singletons, and the final branch compares numbers.
 */
package app.compose.lambdas

import com.stripe.android.core.networking.ConnectionFactory
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$ErrorContentKt`
import com.stripe.android.financialconnections.features.institutionpicker.`ComposableSingletons$InstitutionPickerScreenKt`
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.components.`ComposableSingletons$TopAppBarKt`
import com.stripe.android.link.ui.`ComposableSingletons$ErrorTextKt`
import com.stripe.android.link.ui.oauth.`ComposableSingletons$OAuthConsentScreenKt`
import com.stripe.android.link.ui.updatecard.`ComposableSingletons$UpdateCardScreenKt`
import com.stripe.android.link.ui.verification.`ComposableSingletons$VerificationBodyKt`
import com.stripe.android.paymentsheet.paymentdatacollection.polling.`ComposableSingletons$PollingScreenKt`
import java.net.HttpURLConnection

class LambdaDispatcherA(val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                val changed = p2 as Int
                val composer = p1 as H0.u_2
                // Skips the group when nothing changed.
                if (!composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.R()
                }
                Unit
            }
            // p1 is ignored; the result is the holder's drawerState.currentValue.value, cast to
            // SheetValue.
            1 -> (p2 as DrawerStateHolder).drawerState.currentValue.value as SheetValue
            // Kind 1 of LambdaDispatcherB calls p on the same t1.y_2 type with the same Int
            // argument.
            2 -> (p1 as t1.y_2).c(p2 as Int)
            // Returns a from p2 and ignores p1.
            3 -> (p2 as R1.f_2).a
            // Returns whatever the default connection factory's a gives for this connection and
            // request.
            4 -> ConnectionFactory.Default.a(p1 as HttpURLConnection, p2 as StripeRequest)
            5 -> AccountPickerViewModel.e(p1 as AccountPickerState, p2 as Async<Nothing>)
            // Kinds 6 through 13 pass p1 as the composer and p2 as the changed bits to one
            // composable function each and return its result.
            6 -> `ComposableSingletons$ErrorContentKt`.a(p1 as H0.p_2, p2 as Int)
            7 -> `ComposableSingletons$InstitutionPickerScreenKt`.b(p1 as H0.p_2, p2 as Int)
            8 -> `ComposableSingletons$TopAppBarKt`.e(p1 as H0.p_2, p2 as Int)
            9 -> `ComposableSingletons$ErrorTextKt`.a(p1 as H0.p_2, p2 as Int)
            10 -> `ComposableSingletons$OAuthConsentScreenKt`.b(p1 as H0.p_2, p2 as Int)
            11 -> `ComposableSingletons$UpdateCardScreenKt`.d(p1 as H0.p_2, p2 as Int)
            12 -> `ComposableSingletons$VerificationBodyKt`.e(p1 as H0.p_2, p2 as Int)
            13 -> `ComposableSingletons$PollingScreenKt`.a(p1 as H0.p_2, p2 as Int)
            else -> {
                // True when the value parses to a number below any numeric target.
                val targets = p1 as List<*>
                val value = p2 as String
                val number = dg.u_2.g(value)
                // If g gives null for value, the result is false and the targets are never read;
                // an empty list also gives false. If g gives 3 for value and 2, 5 for two targets,
                // 3 < 2 fails, 3 < 5 passes, and any stops there with true.
                number != null && targets.any { target ->
                    val targetNumber = dg.u_2.g(target as String)
                    targetNumber != null && number < targetNumber.toDouble()
                }
            }
        }
}
