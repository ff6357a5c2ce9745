/*
 * Two-argument composable callback with two kinds. Kind 0 calls ActionContentKt.provide again with
 * a stored entry, dialog style and content lambda, using the stored flags with bit 0 set. Any
 * other kind forwards a click callback, button type, modifier and stored int to a generic-screen
 * helper, together with the composer and the incoming flags.
 */
package app.functions;

import app.internal.ActionContentKt;

import app.dispatch.NavBackStackEntry;

import app.compose.runtime.ComposerKt;
import app.compose.runtime.Composer;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.style.DialogStyle;

import unnamed.ScreenModifier;

import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;

public final class ScreenSlotLambda implements Function2 {
    public final int kind;
    public final Object entry;
    public final Object style;
    public final Object content;
    /**
     * For kind 0 these are the flags of the earlier provide call; for the other kind, an int
     * passed through unchanged.
     */
    public final int changed;

    public ScreenSlotLambda(Object entry, Object style, Object content, int changed, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (kind) {

            case 0: {
                Composer composerValue = (Composer) composer;
                ((Integer) changedValue).getClass();
                // The stored flags get bit 0 set before updateChangedFlags, so 384 becomes 385;
                // the incoming value is only null-checked by getClass.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                NavBackStackEntry entry = (NavBackStackEntry) this.entry;
                ComposableLambda content = (ComposableLambda) this.content;
                ActionContentKt.provide(entry, (DialogStyle) style, content, composerValue, flags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changedValue;
                ScreenModifier modifier = (ScreenModifier) this.content;
                int changed = this.changed;
                return GenericScreenKt.h((Function0) this.entry, (FinancialConnectionsButton.Type) style, modifier, changed, composerValue, intValue);
            }
        }
    }
}
