/*
 * Dispatches a two-argument composable call to one of nine targets chosen by switchId. Each target
 * gets the captured receiver, argument and flags, plus the composer taken from the first argument.
 * Cases 1 to 7 forward the unboxed second argument and return whatever the target returns, while
 * case 0 and the default case discard it and return Unit. The first constructor accepts any
 * switchId; the second fixes it at 8 so that invoke reaches the default branch.
 */
package app.compose.lambdas;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.ui.WalletButtonsContent;
import com.stripe.android.paymentsheet.ui.WalletButtonsInteractor;
import com.stripe.android.ui.core.elements.StaticTextElement;
import com.stripe.android.ui.core.elements.StaticTextElementUIKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda; {@code switchId} selects the composable that is called with the
 * captured receiver, argument and flags.
 */
public final class ComposableContentLambda implements Function2 {

    /**
     * Values 0 to 7 pick a named case; any other value falls to the default branch, which requires
     * receiver to be an n0.k_2.
     */
    public final int switchId;
    public final Object receiver;
    public final int flags;
    public final Object argument;


    /**
     * Parameter order is flags, switchId, receiver, argument; the last parameter is stored as
     * argument, and both objects must match the casts of the chosen case or invoke throws
     * ClassCastException.
     */
    public ComposableContentLambda(int flags, int switchId, Object receiver, Object flexState) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = flexState;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                H0.p_2 composer = (H0.p_2) p1;
                ((Integer) p2).getClass();
                // Case 0 sets the lowest bit of flags before H0.w_2.F, so flags 6 becomes 7; the
                // second argument is only checked, which throws NullPointerException if it is
                // null.
                int changed = H0.w_2.F(flags | 1);
                E0.Y3_2.a((G1.Z_2) receiver, (composables.ComposableLambda) argument, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                H0.p_2 composer = (H0.p_2) p1;
                // Cases 1 to 7 pass flags and the unboxed second argument unchanged; unboxing a
                // null second argument throws NullPointerException here.
                int intValue = (Integer) p2;
                return TapToAddNavigator.Screen.Error.b((TapToAddNavigator.Screen.Error) receiver, (l0.B_2) argument, flags, composer, intValue);
            }

            case 2: {
                H0.p_2 composer = (H0.p_2) p1;
                int intValue = (Integer) p2;
                return ModalBottomSheetContentKt.m((TextResource.Text) receiver, (Function1) argument, flags, composer, intValue);
            }

            case 3: {
                H0.p_2 composer = (H0.p_2) p1;
                int intValue = (Integer) p2;
                return Destination.d((Destination) receiver, (B4.s_2) argument, flags, composer, intValue);
            }

            case 4: {
                H0.p_2 composer = (H0.p_2) p1;
                int intValue = (Integer) p2;
                return BottomSheetKt.a((BottomSheetNavigator) receiver, (Function2) argument, flags, composer, intValue);
            }
            case 5: {
                H0.p_2 composer = (H0.p_2) p1;
                int intValue = (Integer) p2;
                return AutocompleteAppearanceContext.Link.c((AutocompleteAppearanceContext.Link) receiver, (Function2) argument, flags, composer, intValue);
            }
            case 6: {
                H0.p_2 composer = (H0.p_2) p1;
                int intValue = (Integer) p2;
                return WalletButtonsContent.f((WalletButtonsContent) receiver, (WalletButtonsInteractor.State) argument, flags, composer, intValue);
            }
            case 7: {
                H0.p_2 composer = (H0.p_2) p1;
                int intValue = (Integer) p2;
                return StaticTextElementUIKt.b((StaticTextElement) receiver, (V0.q_2) argument, flags, composer, intValue);
            }
            default: {
                H0.p_2 composer = (H0.p_2) p1;
                ((Integer) p2).getClass();
                // In this branch flags goes to receiver.a as its first argument, and the last
                // argument is always H0.w_2.F(1).
                int changed = H0.w_2.F(1);
                ((n0.k_2) receiver).a(flags, argument, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes switchId at 8, so invoke always takes the default branch and calls receiver.a.
     */
    public ComposableContentLambda(n0.k_2 receiver, int flags, Object argument, int changed) {
        this.switchId = 8;
        this.receiver = receiver;
        this.flags = flags;
        this.argument = argument;
    }
}
