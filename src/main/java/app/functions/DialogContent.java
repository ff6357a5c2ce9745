/*
 * Composable body that draws one dialog back stack entry. Unless the composer can skip, it
 * remembers a kind-0 DialogContentLambda keyed on the entry and navigator. It runs that lambda as
 * a disposable effect keyed on the entry, so the entry sits in the shared BackStack while shown
 * and leaves it on disposal. It then wraps the destination's content in a composable lambda and
 * hands it to ActionContentKt.provide with the entry and dialog style.
 */
package app.functions;

import app.dispatch.NavBackStackEntry;

import app.navigation.state.BackStack;

import app.internal.ActionContentKt;

import composables.ComposableLambda;
import app.compose.holders.ComposableLambdaKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.style.DefaultDialogStyle;

public final class DialogContent implements Function2 {
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;
    public final DefaultDialogStyle style;
    /**
     * Shared with the kind-0 callback, which adds the entry to it while this dialog is composed;
     * DialogDisposableEffect removes the entry again on disposal.
     */
    public final BackStack backStack;
    public final DialogDestination2 destination;

    public DialogContent(NavBackStackEntry entry, DialogNavigator navigator, DefaultDialogStyle style, BackStack backStack, DialogDestination2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.style = style;
        this.backStack = backStack;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl;
        Composer composerValue = (Composer) composer;
        // The body is skipped only when the two low flag bits equal 2 and the composer reports
        // skipping; for example changed 2 can skip, while changed 0 or 3 always runs.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composerValue).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl activeComposer = (ComposerImpl) composerValue;
            NavBackStackEntry entry = this.entry;
            boolean entryChanged = activeComposer.changedInstance(entry);
            DialogNavigator navigator = this.navigator;
            // The non-short-circuit | makes both changedInstance checks run on every pass, so the
            // composer sees the same sequence of checks each time.
            boolean inputsChanged = entryChanged | activeComposer.changedInstance(navigator);
            Object cached = activeComposer.rememberedValue();
            // A new kind-0 callback is built when either input instance changed or nothing was
            // remembered yet (the ComposerEmpty sentinel); otherwise the cached instance is
            // reused.
            if (inputsChanged || cached == ComposerEmpty.instance) {
                cached = new DialogContentLambda(backStack, entry, navigator, 0);
                activeComposer.updateRememberedValue(cached);
            }
            ComposerKt.DisposableEffect(entry, (Function1) cached, activeComposer);
            ComposableLambda content = ComposableLambdaKt.composableLambda(-497631156, new SlotContentLambda(0, destination, entry), activeComposer);
            // The destination content is wrapped with a fixed key and passed to provide together
            // with the entry and style, using fixed flags 384.
            ActionContentKt.provide(entry, style, content, activeComposer, 384);
        }
        return Unit.INSTANCE;
    }
}
