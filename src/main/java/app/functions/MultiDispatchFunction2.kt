/*
 * Acts as a two-argument function whose branch is picked by `kind`, in the same way as the
 * single-argument class. Branch 0 writes navigation controller state into a `Bundle` in five
 * sections: navigator states, back stack entries, the saved back stack id map, saved back stack
 * states and the deep-link flag. Each section is written only when it has data, and the outer
 * bundle is created only when first needed, so a controller with nothing to save gives null. The
 * keys written here are the ones `NavStateRestorer` kind 0 reads, so both must change together.
 * The other branches run composable skip checks, scroll, save a text indent, read a decoration
 * mask or pass casted arguments to static helpers.
 */
package app.functions

import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.runtime.Composer
import S0.c_2 as SaverScope
import androidx.compose.ui.text.style.TextDecoration
import R1.q_2 as TextIndent
import androidx.compose.ui.unit.IntRect
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import app.dispatch.BaseNavigationHost
import app.dispatch.NavigationHostImpl
import app.functions2.TextRangeHelper
import app.holder.ViewModelHolder
import app.internal.BundleBuilder
import app.savedstate.BundleUtils
import app.scroll.ScrollHost
import com.stripe.android.common.ui.`ComposableSingletons$InlineContentTemplateBuilderKt`
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$LoadingContentKt`
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.consent.ConsentViewModel
import com.stripe.android.financialconnections.features.exit.`ComposableSingletons$ExitModalKt`
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.link.ui.`ComposableSingletons$LinkAppBarKt`
import com.stripe.android.link.ui.inline.`ComposableSingletons$LinkInlineSignupKt`
import com.stripe.android.paymentsheet.ui.`ComposableSingletons$PaymentSheetTopBarKt`
import com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodController
import com.stripe.android.ui.core.elements.menu.DropdownMenuPositionProvider
import com.stripe.android.uicore.elements.AddressTextFieldController
import com.stripe.android.uicore.elements.DropdownFieldController

class MultiDispatchFunction2(
    val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            // `p1` is unused; `p2` must be a `NavigationHostImpl`.
            val host: BaseNavigationHost = p2 as NavigationHostImpl
            val navigator = host.navigator
            val navigatorNames = ArrayList<String>()
            val navigatorState = BundleBuilder.create()
            // Iterates over a copy made by `toMap`. Only navigators whose `onSaveState` returns
            // non-null are recorded, and each one's name is added to `navigatorNames` alongside
            // its nested bundle. This lets the restorer find every navigator's state by name.
            for ((name, value) in navigator.navigatorProvider.navigators.toMap()) {
                val savedNavigatorState = value.onSaveState()
                if (savedNavigatorState != null) {
                    navigatorNames.add(name)
                    BundleUtils.putBundle(navigatorState, savedNavigatorState, name)
                }
            }
            // `outState` stays null until some section has data. Each later section creates it on
            // first use.
            var outState: Bundle?
            if (navigatorNames.isNotEmpty()) {
                outState = BundleBuilder.create()
                // The list of names is stored inside the navigator-state bundle, not directly in
                // `outState`.
                BundleUtils.putStringArrayList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                BundleUtils.putBundle(outState, navigatorState, "android-support-nav:controller:navigatorState")
            } else {
                outState = null
            }
            val backStack = navigator.backStack
            if (backStack.isNotEmpty()) {
                if (outState == null) {
                    outState = BundleBuilder.create()
                }
                val backStackBundles = ArrayList<Bundle>()
                // Each back stack entry becomes a bundle holding its id, destination id, arguments
                // and registry state.
                for (e in backStack) {
                    val destinationId = e.destination.id
                    val savedState = e.savedState
                    val args = savedState.saveState()
                    val registryState = BundleBuilder.create()
                    // `performSave` writes the entry's saved-state registry into the newly created
                    // bundle.
                    savedState.stateRegistry.performSave(registryState)
                    val entryBundle = BundleBuilder.create()
                    BundleUtils.putAny("nav-entry-state:id", e.id, entryBundle)
                    entryBundle.putInt("nav-entry-state:destination-id", destinationId)
                    // Missing arguments are replaced by an empty bundle, so the args key is always
                    // present for the reader.
                    BundleUtils.putBundle(entryBundle, args ?: BundleBuilder.create(), "nav-entry-state:args")
                    BundleUtils.putBundle(entryBundle, registryState, "nav-entry-state:saved-state")
                    backStackBundles.add(entryBundle)
                }
                outState.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles)
            }
            val backStackDestIds = navigator.backStackDestIds
            if (backStackDestIds.isNotEmpty()) {
                if (outState == null) {
                    outState = BundleBuilder.create()
                }
                val ids = IntArray(backStackDestIds.size)
                val backStackIds = ArrayList<String>()
                var index = 0
                // Destination ids and string ids are written as two parallel lists that share the
                // same index. A null id is stored as an empty string, which the restorer turns
                // back into null. For example, {5 -> "a", 7 -> null} gives ids [5, 7] and
                // backStackIds ["a", ""].
                for ((destId, id) in backStackDestIds) {
                    ids[index] = destId
                    index++
                    backStackIds.add(id ?: "")
                }
                outState.putIntArray("android-support-nav:controller:backStackDestIds", ids)
                BundleUtils.putStringArrayList(outState, "android-support-nav:controller:backStackIds", backStackIds)
            }
            val backStackStates = navigator.backStackStates
            if (backStackStates.isNotEmpty()) {
                if (outState == null) {
                    outState = BundleBuilder.create()
                }
                val backStackKeys = ArrayList<String>()
                // Each key gets its own list, stored under the shared prefix plus the key. The
                // separate key list tells the restorer which suffixed lists to read.
                for ((key, savedEntries) in backStackStates) {
                    backStackKeys.add(key)
                    val entryBundles = ArrayList<Bundle>()
                    for (savedEntry in savedEntries) {
                        val state = savedEntry.state
                        val entryBundle = BundleBuilder.create()
                        // Each saved state's id must be a `String` and its saved state a non-null
                        // `Bundle`, or these casts throw.
                        BundleUtils.putAny("nav-entry-state:id", state.id as String, entryBundle)
                        entryBundle.putInt("nav-entry-state:destination-id", state.destinationId)
                        val args = (state.args as Bundle?) ?: BundleBuilder.create()
                        BundleUtils.putBundle(entryBundle, args, "nav-entry-state:args")
                        BundleUtils.putBundle(entryBundle, state.savedState as Bundle, "nav-entry-state:saved-state")
                        entryBundles.add(entryBundle)
                    }
                    outState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, entryBundles)
                }
                BundleUtils.putStringArrayList(outState, "android-support-nav:controller:backStackStates", backStackKeys)
            }
            // The deep-link flag is written only when it is true. The restorer treats a missing
            // key as false.
            if (host.active) {
                if (outState == null) {
                    outState = BundleBuilder.create()
                }
                outState.putBoolean("android-support-nav:controller:deepLinkHandled", host.active)
            }
            outState
        }
        1 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            // The flags are tested with bit masks. For example, `changed` = 2 passes `false` and
            // 0, while `changed` = 3 passes `true` and 1. When `shouldExecute` returns false, the
            // group is skipped and this lambda emits nothing.
            if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Returns whatever `scrollTo` returns for the given position.
        2 -> (p1 as ScrollHost).scrollTo(p2 as Int)
        3 -> {
            val scope = p1 as SaverScope
            val indent = p2 as TextIndent
            val saver = TextRangeHelper.converter
            // Saves both indent parts with the same converter. They are returned as a two-element
            // list, first line then rest line, and the restoring side must read them in that
            // order.
            val firstLine = TextRangeHelper.save(indent.firstLine, saver, scope)
            val restLine = TextRangeHelper.save(indent.restLine, saver, scope)
            listOf<Any?>(firstLine, restLine)
        }
        // Ignores `p1` and returns the decoration's mask.
        4 -> (p2 as TextDecoration).mask
        5 -> CredentialProviderBeginSignInController.`$r8$lambda$yDFkb80k0YyfTzmOhBbyapDaNhs`(p1 as CancellationSignal, p2 as () -> Any?)
        // From here on, each branch passes its casted arguments to a static helper. The composable
        // helpers receive the composer and the `changed` flags.
        6 -> `ComposableSingletons$InlineContentTemplateBuilderKt`.a(p1 as Composer, p2 as Int)
        7 -> AccountPickerViewModel.i(p1 as AccountPickerState, p2 as Async<*>)
        8 -> `ComposableSingletons$LoadingContentKt`.d(p1 as Composer, p2 as Int)
        9 -> ConsentViewModel.a(p1 as ConsentState, p2 as Async<*>)
        10 -> `ComposableSingletons$ExitModalKt`.a(p1 as Composer, p2 as Int)
        11 -> LinkAccountPickerViewModel.c(p1 as LinkAccountPickerState, p2 as Async<*>)
        12 -> ManualEntryViewModel.f(p1 as ManualEntryState, p2 as Async<*>)
        13 -> NetworkingLinkSignupViewModel.c(p1 as NetworkingLinkSignupState, p2 as Async<*>)
        14 -> `ComposableSingletons$LinkAppBarKt`.d(p1 as Composer, p2 as Int)
        15 -> `ComposableSingletons$LinkInlineSignupKt`.f(p1 as Composer, p2 as Int)
        16 -> `ComposableSingletons$PaymentSheetTopBarKt`.a(p1 as Composer, p2 as Int)
        17 -> {
            // The argument order is swapped: the boolean comes in as `p1` but is passed to the
            // helper second, after the string in `p2`.
            val booleanValue = p1 as Boolean
            SetAsDefaultPaymentMethodController.b(p2 as String, booleanValue)
        }
        18 -> DropdownMenuPositionProvider.a(p1 as IntRect, p2 as IntRect)
        19 -> {
            // Uses the same swapped order as kind 17.
            val booleanValue = p1 as Boolean
            AddressTextFieldController.b(p2 as String, booleanValue)
        }
        // Every kind not matched above reads the current value from the store of `p2`; `p1` is
        // unused.
        20 -> DropdownFieldController.f(p1 as Boolean, p2 as Int)
        else -> (p2 as ViewModelHolder).store.currentValue()
    }
}
