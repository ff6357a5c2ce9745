/*
 * Selects one of many two-argument operations by the immutable kind given at construction and runs
 * it through a single invoke. Most branches cast both arguments and forward them to a static
 * function. Kinds 0 and 1 read field a of the second argument. Kind 3 walks a scatter map and
 * copies its non-empty values into a saved map. Kinds above 22 test whether a string matches none
 * of a list of targets. Calls share no state beyond kind, though kind 3 changes the map held by
 * its second argument.
 */
package app.functions2

import android.os.CancellationSignal

import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController

import com.stripe.android.challenge.confirmation.`ComposableSingletons$IntentConfirmationChallengeUIKt`
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$AccountItemKt`
import com.stripe.android.financialconnections.features.exit.ExitState
import com.stripe.android.financialconnections.features.exit.ExitViewModel
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationViewModel
import com.stripe.android.financialconnections.features.reset.`ComposableSingletons$ResetScreenKt`
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.components.`ComposableSingletons$ButtonKt`
import com.stripe.android.link.ui.`ComposableSingletons$LinkLoadingScreenKt`
import com.stripe.android.link.ui.inline.`ComposableSingletons$LinkOptionalInlineSignupKt`
import com.stripe.android.link.ui.signup.`ComposableSingletons$SignUpScreenKt`
import com.stripe.android.link.ui.verification.`ComposableSingletons$VerificationDialogKt`
import com.stripe.android.paymentsheet.forms.FormViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.`ComposableSingletons$CvcRecollectionScreenKt`
import com.stripe.android.paymentsheet.paymentdatacollection.polling.`ComposableSingletons$PollingScreenKt`
import com.stripe.android.paymentsheet.ui.`ComposableSingletons$SavedPaymentMethodTabKt`
import com.stripe.android.paymentsheet.utils.TestMetadataKt
import com.stripe.android.ui.core.elements.SaveForFutureUseController
import com.stripe.android.uicore.elements.SimpleTextFieldController

// dispatch invoke group 2
class DispatchFunction2(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Each cast assumes the branch's expected types, so a wrong argument type throws
     * ClassCastException and a null under a non-null cast throws NullPointerException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kinds 0 and 1 ignore p1 and return the a field of p2.
            0 -> return (p2 as R1.a_2).a
            1 -> return (p2 as R1.e_2).a
            2 -> {
                // Kinds 2 and 4 pass the cancellation signal and the callback through unchanged to
                // their targets.
                val cancellationSignal = p1 as CancellationSignal?
                val callback = p2 as (() -> Any?)?
                return ResponseUtils.Companion.`$r8$lambda$4xDG5tuFzF9vPvJ3Fz0XD1ZPNoc`(cancellationSignal, callback)
            }
            3 -> {
                // Kind 3 ignores p1. For each occupied slot it calls c() on the value: an empty
                // result removes the key from holder.d and a non-empty one is stored under it, so
                // holder.d is updated in place.
                val holder = p2 as S0.g_2
                val entries = holder.e
                val keys = entries.b
                val values = entries.c
                val metadata = entries.a
                // lastGroup is the index of the last metadata word to scan. With fewer than two
                // words it is negative and no slot is visited.
                val lastGroup = metadata.size - 2
                val saved = holder.d
                // walk every occupied slot of the scatter map, eight slots per metadata word
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With group 2 and lastGroup 5, (2 - 5).inv() is 2 and 2 ushr
                            // 31 is 0. With group 5, the difference inverts to -1 and -1 ushr 31
                            // gives 1.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 128 marks an occupied slot. Shifting the word
                                // right by 8 after each slot brings the next slot's byte into
                                // place.
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as S0.i_2).c()
                                    if (map.isEmpty()) {
                                        saved.remove(key)
                                    } else {
                                        saved.put(key, map)
                                    }
                                }
                                word = word shr 8
                            }
                            // A partial group only occurs at lastGroup, so breaking here ends the
                            // walk.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty saved map is reported as null instead of being returned.
                return if (saved.isEmpty()) null else saved
            }
            4 -> return CredentialProviderCreatePasswordController.`$r8$lambda$DM2uT7CPAdg4UQqSfNuODAhystY`(
                p1 as CancellationSignal?, p2 as (() -> Any?)?)
            // Kinds 5, 6, 10 to 15 and 17 to 19 forward p1 as an H0.p_2 and p2 as an Int.
            5 -> return `ComposableSingletons$IntentConfirmationChallengeUIKt`.a(p1 as H0.p_2?, p2 as Int?)
            6 -> return `ComposableSingletons$AccountItemKt`.b(p1 as H0.p_2?, p2 as Int?)
            7 -> return ExitViewModel.a(p1 as ExitState?, p2 as Async<*>?)
            8 -> return InstitutionPickerScreenKt.j(p1 as FinancialConnectionsInstitution?, p2 as Boolean?)
            9 -> return NetworkingLinkVerificationViewModel.a(p1 as NetworkingLinkVerificationState?, p2 as Async<*>?)
            10 -> return `ComposableSingletons$ResetScreenKt`.a(p1 as H0.p_2?, p2 as Int?)
            11 -> return `ComposableSingletons$ButtonKt`.m(p1 as H0.p_2?, p2 as Int?)
            12 -> return `ComposableSingletons$LinkLoadingScreenKt`.b(p1 as H0.p_2?, p2 as Int?)
            13 -> return `ComposableSingletons$LinkOptionalInlineSignupKt`.b(p1 as H0.p_2?, p2 as Int?)
            14 -> return `ComposableSingletons$SignUpScreenKt`.d(p1 as H0.p_2?, p2 as Int?)
            15 -> return `ComposableSingletons$VerificationDialogKt`.f(p1 as H0.p_2?, p2 as Int?)
            16 -> {
                // FormViewModel.a takes the list from p2 first and the set from p1 second, the
                // reverse of invoke's order.
                val set = p1 as Set<*>?
                return FormViewModel.a(p2 as List<*>?, set)
            }
            17 -> return `ComposableSingletons$CvcRecollectionScreenKt`.a(p1 as H0.p_2?, p2 as Int?)
            18 -> return `ComposableSingletons$PollingScreenKt`.e(p1 as H0.p_2?, p2 as Int?)
            19 -> return `ComposableSingletons$SavedPaymentMethodTabKt`.a(p1 as H0.p_2?, p2 as Int?)
            20 -> return TestMetadataKt.a(p1 as String?, p2 as String?)
            // Kinds 21 and 22 cast p1 to a non-null Boolean and pass it after the String from p2.
            21 -> {val vis = p1 as Boolean; return SaveForFutureUseController.b(p2 as String?, vis)}
            22 -> {val vis = p1 as Boolean; return SimpleTextFieldController.e(p2 as String?, vis)}
            else -> {
                // Kinds above 22 return true when value matches no target under dg.o.u with its
                // flag set to true, and also for an empty list. The scan stops at the first match.
                // Each element is cast to String?, so a non-String element throws.
                val targets = p1 as List<*>
                val value = p2 as String
                // true when no target matches the value
                var noneMatched = true
                if (!targets.isEmpty()) {
                    val iterator = targets.iterator()
                    loop@ while (iterator.hasNext()) {
                        if (dg.o.u(value, iterator.next() as String?, true)) {
                            noneMatched = false
                            break@loop
                        }
                    }
                }
                return noneMatched
            }
        }
    }
}
