/*
 * Reads one captured state holder in several ways, with the arity code choosing how. The branches
 * filter a back stack, forward the holder to a static helper, cast the value to a list, or return
 * a required layout value.
 */
package app.functions

import app.dispatch.NavBackStackEntry as BackStackEntry
import app.layout.LayoutNodeInfo
import app.preconditions.Preconditions
import app.runtime.MutableValueHolder
import app.runtime.ValueHolder
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt
import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt
import java.util.ArrayList

// No-argument function reading a captured state holder; the body is selected by [arity].
class ValueSupplier(val value: MutableValueHolder, val arity: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (arity) {
            0 -> {
                val state = value
                val rawValue = state.value
                val list = rawValue as List<*>
                val filtered = ArrayList<Any?>()
                // Only entries whose destination navigator name is exactly "composable" are kept,
                // in their original order, and each call builds a new list.
                for (element in list) {
                    val navigator = ((element as BackStackEntry).destination).navigatorName
                    if (navigator == "composable") {
                        filtered.add(element)
                    }
                }
                return filtered
            }
            1 -> {
                val state = value
                val stateValue = USBankAccountFormKt.q(state)
                return stateValue
            }
            2 -> {
                val stickyStack = value
                val mutate = PrimaryButtonNewKt.d(stickyStack)
                return mutate
            }
            3 -> {
                val result: ValueHolder? = value
                // A null value gives null rather than an exception; a non-list value throws
                // ClassCastException.
                val output = result?.value as List<*>?
                return output
            }
            else -> {
                val result = value
                // A null value is passed to Preconditions.throwIllegalState with the message
                // "Required value was null." instead of being returned.
                val current = result.value as LayoutNodeInfo?
                if (current == null) {
                    Preconditions.throwIllegalState("Required value was null.")
                }
                return current
            }
        }
    }
}
