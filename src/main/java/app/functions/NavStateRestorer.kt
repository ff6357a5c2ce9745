/*
 * Reads back the `Bundle` written by `MultiDispatchFunction2` kind 0 and loads it into the
 * navigation host found through `context`. It then returns that host. With a null bundle, the
 * navigator fields and the active flag are left as they were, but the host is still returned. Any
 * other `kind` passes `context` and the sheet arguments to a static helper.
 */
package app.functions

import android.content.Context
import android.os.Bundle
import app.dispatch.SavedEntry
import app.internal.NavHostHelper
import app.savedstate.BundleErrors
import app.savedstate.BundleReader
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivityKt

class NavStateRestorer(val context: Context, val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val bundle = p1 as Bundle?
            val host = NavHostHelper.getHost(context)
            if (bundle != null) {
                // Sets the class loader before any reads, so that parcelables inside nested
                // bundles can be unmarshalled with the app's classes.
                bundle.setClassLoader(host.context.classLoader)
            }
            val navigator = host.navigator
            if (bundle != null) {
                // If a key is missing, its field is set to null, which replaces any earlier value.
                navigator.navigatorState = if (bundle.containsKey("android-support-nav:controller:navigatorState"))
                    BundleReader.getBundle("android-support-nav:controller:navigatorState", bundle) else null
                navigator.backStackToRestore = if (bundle.containsKey("android-support-nav:controller:backStack"))
                    BundleReader.getBundleList("android-support-nav:controller:backStack", bundle).toTypedArray() else null
                val backStackStates = navigator.backStackStates
                // The saved states are cleared before being refilled, so states that are not in
                // the bundle are dropped.
                backStackStates.clear()
                if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                    && bundle.containsKey("android-support-nav:controller:backStackIds")
                ) {
                    // Needs both keys. Ids are read at the same index as each destination, so the
                    // id list must be at least as long as the destination list. An empty string is
                    // turned back into null.
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        ?: BundleErrors.missing("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        ?: BundleErrors.missing("android-support-nav:controller:backStackIds")
                    var index = 0
                    for (destId in intArray) {
                        navigator.backStackDestIds[destId] =
                            if (stringArrayList[index] != "") stringArrayList[index] else null
                        index++
                    }
                }
                if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                    val keys = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                        ?: BundleErrors.missing("android-support-nav:controller:backStackStates")
                    // Only keys whose suffixed list exists produce an entry. Each saved bundle is
                    // wrapped in a `SavedEntry` and kept in its original order.
                    for (key in keys) {
                        if (bundle.containsKey("android-support-nav:controller:backStackStates:" + key)) {
                            val stateBundles = BundleReader.getBundleList("android-support-nav:controller:backStackStates:" + key, bundle)
                            val savedEntries = ArrayDeque<SavedEntry>(stateBundles.size)
                            for (state in stateBundles) {
                                savedEntries.addLast(SavedEntry(state))
                            }
                            backStackStates.put(key, savedEntries)
                        }
                    }
                }
            }
            if (bundle != null) {
                val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                // null when the key is absent (both defaults come back)
                val storedValue: Boolean? =
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null else handled
                // Both a stored `false` and a missing key end as `host.active = false`. Only a
                // stored `true` sets it to true.
                host.active = storedValue ?: false
            }
            host
        }
        else -> FinancialConnectionsSheetLiteActivityKt.a(context, p1 as FinancialConnectionsSheetActivityArgs)
    }
}
