/*
 * Invokes one of three actions picked by caseIndex and casts its three untyped arguments only at
 * call time. Two cases pass their arguments to static helpers in credential and
 * saved-payment-method code. Case 1 fires a trigger and then adjusts a shared atomic counter.
 */
package ui.dispatch

import app.dispatch.CounterHolder
import app.event.CredentialRequestHandler
import app.event.PublicKeyRequest
import app.runtime.ScreenHost
import app.state.Trigger
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

internal class ManageScreenInvoker(
    private val arg0: Any?, private val arg1: Any?, private val arg2: Any?, private val caseIndex: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            CredentialProviderCreateRestoreCredentialController.`$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E`(
                arg0 as Executor, arg1 as CredentialRequestHandler, arg2 as PublicKeyRequest)
        }

        1 -> {
            (arg0 as Trigger).fire()
            val tracker = arg1 as CounterHolder
            val counter = tracker.counter
            val slot = (arg2 as Ref.IntRef).element
            // Decrement only while bits 27..30 of the counter still hold this slot
            do {
                // The loop repeats only if another thread changes the counter between get and
                // compareAndSet; with a non-matching slot it writes the same value back and stops.
                // Example: slot 3 with counter 0x18000002 (3 shifted left 27, plus 2) gives
                // 0x18000001.
                val current = counter.get()
                val idle = (current ushr 27 and 15) == slot
            } while (
                !counter.compareAndSet(
                    current,
                    if (idle) current - 1 else current,
                )
            )
            Unit
        }

        else -> {
            ManageScreenUIKt.c(
                arg0 as ScreenHost,
                arg1 as ManageScreenInteractor,
                arg2 as DisplayableSavedPaymentMethod,
            )
        }
    }
}
