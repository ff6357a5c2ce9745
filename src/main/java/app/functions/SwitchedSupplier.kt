/*
 * Implements a zero-argument function object that captures a receiver and one argument at
 * construction and runs the body chosen by kind when invoked. Most kinds forward both captured
 * values to a helper. The inline branches pop a back stack, run a callback only when a counter
 * reads zero, find the captured object in a slot table and build a path to it, store a supplied
 * value into a field, and measure a supplied value into a packed size. Nothing is cached, so every
 * call repeats the search and reruns the suppliers.
 */
package app.functions

import F7.H2_2

import H0.E1_2
import H0.d1_2
import H0.j1_2
import H0.k1_2
import H0.m1_2

import android.app.Application

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController

import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor
import com.stripe.android.paymentsheet.ui.AddPaymentMethodKt

import org.json.JSONException

/**
 * Zero-argument lambdas merged into one class; [kind] selects the body.
 */
class SwitchedSupplier(val kind: Int, val receiver: Any?, val arg0: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
    // Pops the receiver's back stack using arg0 as the destination and false as the second flag.
    0 -> {
        (receiver as D4.w_2).popBackStack(arg0 as B4.s_2, false)
        Unit
    }
    1 -> {
        // The callback runs only when get() returns exactly 0.
        if (((receiver as G1.T_2).a as P0.a_2).get() == 0) (arg0 as B0.l_2).invoke()
        Unit
    }
    2 -> {
        val composer = (receiver as U0.d_2).d
        val table: k1_2 = composer.c
        // This reader is closed in the finally block even when the search throws.
        val reader: j1_2 = table.f()
        // Find the group key, or the slot value, that is arg0 (directly or wrapped in a d1_2).
        var location: U0.i_2? = null
        try {
            var group = 0
            // Groups 0 until table.e are visited in order and the first match ends the search; a
            // group's key is checked before its slots.
            search@ while (group < table.e) {
                val next = group + 1
                if (reader.l(group)) {
                    val key = reader.n(group)
                    // Matching is by identity, not equals; a d1_2 wrapper matches when its a field
                    // is arg0.
                    if (key === arg0 || (key as? d1_2)?.a === arg0) {
                        location = U0.i_2(group, null)
                        break@search
                    }
                }
                val groups = reader.b
                val slotStart = m1_2.c(groups, group)
                // The slot end is the next group's start (field 4 of its five-int record) or
                // reader.e for the last group; slotStart 10 with next start 14 gives 4 slots.
                val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                for (slot in 0 until slotCount) {
                    val slotValue = reader.h(group, slot)
                    if (slotValue === arg0 || (slotValue as? d1_2)?.a === arg0) {
                        location = U0.i_2(group, slot)
                        break@search
                    }
                }
                group = next
            }
        } finally {
            reader.c()
        }
        // A found location is turned into a path by a second reader, which is also closed in
        // finally; without a match the result is an empty list.
        val res = if (location != null) {
            val table2: j1_2 = table.f()
            val path = try {
                F7.M_2.c(table2, location.a, location.b)
            } finally {
                table2.c()
            }
            Ff.o.T(path, composer.E())
        } else emptyList<Any?>()
        U0.a_2(res)
    }
    // Kinds 3 to 10 forward the receiver and arg0 to a helper and return its result.
    3 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$zIoiRx81t3DKhQPivKDCKHlmFUk`(
        receiver as CredentialProviderCreatePublicKeyCredentialController,
        arg0 as JSONException,
    )
    4 -> CreatePublicKeyCredentialController.`$r8$lambda$cXqt7RJ41JfjJIeUD7hpYzA5MEM`(
        receiver as CreatePublicKeyCredentialController,
        arg0 as C2.g_2,
    )
    5 -> DefaultTapToAddDelayInteractor.Factory.a(
        receiver as DefaultTapToAddDelayInteractor.Factory,
        arg0 as TapToAddNavigator.Screen,
    )
    6 -> AttachPaymentScreenKt.b(
        receiver as (Any?) -> Unit,
        arg0 as Throwable,
    )
    7 -> GooglePayPaymentMethodLauncherViewModel.Factory.b(
        receiver as GooglePayPaymentMethodLauncherViewModel.Factory,
        arg0 as Application,
    )
    8 -> WalletScreenKt.N(
        receiver as (Any?) -> Unit,
        arg0 as () -> Unit,
    )
    9 -> AddPaymentMethodKt.d(
        receiver as AddPaymentMethodInteractor,
        arg0 as E1_2,
    )
    10 -> (receiver as dg.m_2).a(arg0 as CharSequence)
    11 -> {
        // The supplier runs on every call and its result overwrites field d of the receiver.
        val value = (arg0 as () -> Any?).invoke()
        (receiver as kotlin.jvm.internal.B_2).d = value
        Unit
    }
    else -> {
        // The supplier must return a t1.E_2 or the cast throws; the value measured through G is
        // converted by H2_2.b and wrapped as U1.k_2.
        val measured = (arg0 as () -> Any?).invoke() as t1.E_2
        U1.k_2(H2_2.b((receiver as z0.d_2).G(measured)))
    }
}
}
