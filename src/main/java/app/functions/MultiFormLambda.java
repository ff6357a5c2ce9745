/*
 * Two-argument composable callback that captures two objects and picks its body by kind. Kind 0
 * provides a DialogStyle around a content lambda. Kind 1 reads theme values from the composer and
 * places the captured content, wrapped in a composable lambda, under their style. The remaining
 * kinds forward both captured objects, the composer and the raw flags to outside screen helpers.
 */
package app.functions;

import composables.ComposableLambda;
import app.compose.holders.ComposableLambdaKt;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.MutableState;

import app.compose.lambdas.ThemeKt;
import app.compose.lambdas.ThemeValues;
import app.compose.lambdas.TextDefaults;
import app.compose.lambdas.LinkScreenContentFunction;

import l0.n0_2;

import app.internal.ActionContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.style.DialogStyle;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;

public final class MultiFormLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiFormLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composerValue = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        switch (kind) {

            case 0: {
                // getClass throws NullPointerException on null flags; otherwise their value is
                // ignored and updateChangedFlags(1) supplies the flags for the call below.
                changedFlags.getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                ComposableLambda content = (ComposableLambda) this.second;
                ActionContentKt.provideState((DialogStyle) first, content, composerValue, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                int intValue = changedFlags;
                // dirty is false only when the two low bits equal 2, and bit 0 is passed as force.
                // Changed 2 lets the composer skip, while changed 1 forces execution.
                boolean dirty = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.shouldExecute(force, dirty)) {
                    // The ThemeValues obtained through consume supplies the style. The content is
                    // wrapped in a composable lambda with a fixed key, and 48 is passed as the
                    // flags.
                    ThemeKt.provide(((ThemeValues) composerImpl.consume(TextDefaults.defaultFontFamily)).style, ComposableLambdaKt.composableLambda(165539859, new LinkScreenContentFunction(0, (n0_2) first, (Function3) this.second), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                int intValue = changedFlags;
                return CustomerSheetScreenKt.a((CustomerSheetViewState.AddPaymentMethod) first, (Function1) this.second, composerValue, intValue);
            }

            case 3: {
                int intValue = changedFlags;
                return AutocompleteActivity.g((AutocompleteActivity) first, (AutocompleteAppearanceContext) this.second, composerValue, intValue);
            }

            case 4: {
                int intValue = changedFlags;
                return CvcRecollectionActivity.g((CvcRecollectionActivity) first, (MutableState) this.second, composerValue, intValue);
            }

            default: {
                int intValue = changedFlags;
                return UpdatePaymentMethodUIKt.m((String) first, (String) this.second, composerValue, intValue);
            }
        }
    }

    /**
     * Builds a kind-0 instance from a style and a content lambda.
     */
    public MultiFormLambda(DialogStyle first, ComposableLambda second, int index) {
        kind = 0;
        this.first = first;
        this.second = second;
    }
}
