/*
 * Wraps one deferred call as a no-argument function. The constructor captures a selector and two
 * untyped values, and invoke casts those values to the types that the chosen branch expects before
 * forwarding them.
 */
package net.lorralin

import credentials.BeginSignInResponse
import config.BuildFlags
import addressinput.AddressInputState
import signup.SignUpState
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import com.stripe.android.link.ui.signup.p
import com.stripe.android.paymentsheet.addresselement.e
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.uicore.utils.f
import kotlin.jvm.internal.Ref

/** Runs one of several deferred actions, selected by [kind], on the two captured values. */
class DelegatingInvoker(
    val kind: Int,
    val x: Any?,
    val y: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // A value of x or y with the wrong type for the selected kind makes invoke fail with a
        // cast exception; any kind other than 0 to 5 falls to the last branch.
        return when (kind) {
            0 -> {
                val connection = x as Connection
                // Kind 0 hands the settings held in the shared reference to the connection's
                // listener; the reference is read only when the task runs, so it sees whatever
                // element was stored before then.
                connection.listener.onSettings(connection, (y as Ref.ObjectRef<*>).element as Settings2)
                Unit
            }
            1 -> CredentialProviderBeginSignInController.`$r8$lambda$eTZAmLqkj1qZUxDjGlpLTelvv2c`(x as CredentialProviderBeginSignInController, y as BeginSignInResponse)
            2 -> CredentialProviderGetSignInIntentController.`$r8$lambda$bXb9Ndeg5lBtq_ddAQf_UODs8ts`(x as CredentialProviderGetSignInIntentController, y as BeginSignInResponse)
            3 -> p(x as () -> Unit, y as SignUpState)
            4 -> e(x as AddressInputState, y as () -> Unit)
            5 -> NavigationHandler.c(x as NavigationHandler, y)
            else -> f(x as (Any?) -> Any?, y as BuildFlags)
        }
    }
}
