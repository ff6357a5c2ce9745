/*
 * Runs one of four fixed actions chosen by caseIndex and casts its three untyped arguments only
 * when invoke is called, so a wrong argument fails with ClassCastException at that point rather
 * than at construction. Case 0 builds an ItemPage from the host and a state object. The other
 * cases pass their arguments to helper functions and return whatever those return.
 */
package app.operation

import app.async.TaskScope
import app.event.CredentialRequestHandler
import app.items.ItemEntry
import app.items.ItemPage
import app.query.ItemQueries
import app.runtime.FeatureResult
import app.runtime.OperationHost
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController
import java.util.concurrent.Executor

internal class OperationSwitchInvoker(
    private val arg0: Any?, private val arg1: Any?, private val arg2: Any?, private val caseIndex: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val holder = arg0 as FeatureResult?
            val host = arg1 as OperationHost
            // The shift is the holder's position minus anchorIndex, so position 7 with anchor 3
            // gives shiftBy(4); it runs before the fetch so the fetch sees the shifted host.
            if (holder != null) host.shiftBy(host.positionOf(holder) - host.anchorIndex)
            val before = ItemQueries.fetch(host, null, host.anchorIndex, null)
            // An empty fetch gives a null key, and then the loaded items are kept unchanged.
            val key = before.firstOrNull()?.key
            val raw = (arg2 as OperationState).getItems(key)
            // Replace the first loaded entry with one that carries the key found above
            val items = if (key == null || raw.isEmpty()) raw
            else listOf(ItemEntry(raw.first().position, null, key)) + raw.drop(1)
            ItemPage(before + items)
        }

        1 -> {
            CredentialProviderCreateRestoreCredentialController.`$r8$lambda$UocC3QxRDoycxx6BMp6avlxBbe4`(
                arg0 as Executor, arg1 as CredentialRequestHandler, arg2 as Exception)
        }

        2 -> {
            CredentialProviderGetRestoreCredentialController.`$r8$lambda$Qr2yod4HQKAhMYR2yqtwdQMONlk`(
                arg0 as Executor, arg1 as CredentialRequestHandler, arg2 as kotlin.jvm.internal.B_2)
        }

        else -> {
            ShopPayActivity.g(
                arg0 as TaskScope,
                arg1 as StripeBottomSheetState,
                arg2 as ShopPayActivity,
            )
        }
    }
}
