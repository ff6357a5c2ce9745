/*
 * Captures five objects for a later two-argument call, and the constructor used fixes the mode.
 * Mode 0 passes them to E0.E1_2.a with the composer and a fixed flag value. Mode 1 passes them to
 * the activity's static q with the composer and the caller's change flags, and returns q's result.
 * The fields are typed Object and every branch casts them back to its own constructor's types, so
 * mode and field contents must stay paired.
 */
package app.compose.lambdas;

import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {
    public final int mode;
    public final Object state;
    public final Object destination;
    public final Object navigator;
    public final Object activity;
    public final Object sheetNavigator;

    /**
     * The trailing int is ignored, and mode is always 0.
     */
    public NavigationContent(ui.animation.O_2 _activity, H0.o0_2 _navigator, g0.U0_2 _sheetNavigator, V0.q_2 _state, composables.ComposableLambda _destination, int unused) {
        this.mode = 0;
        this.activity = _activity;
        this.navigator = _navigator;
        this.sheetNavigator = _sheetNavigator;
        this.state = _state;
        this.destination = _destination;
    }

    public NavigationContent(FinancialConnectionsSheetNativeActivity _activity, B4.U_2 _navigator, BottomSheetNavigator _sheetNavigator, H0.E1_2 _state, Destination _destination) {
        this.mode = 1;
        this.activity = _activity;
        this.navigator = _navigator;
        this.sheetNavigator = _sheetNavigator;
        this.state = _state;
        this.destination = _destination;
    }

    @Override
    public final Object invoke(Object init, Object param) {
        switch (mode) {
            case 0 -> {
    ((Integer) param).getClass();
    // 48 | 1 is 49, so the caller's flags are discarded here; unboxing them still throws on null.
    int flags = H0.w_2.F(48 | 1);
    E0.E1_2.a((ui.animation.O_2) this.activity, (H0.o0_2) this.navigator, (g0.U0_2) this.sheetNavigator, (V0.q_2) this.state, (composables.ComposableLambda) this.destination, (H0.p_2) init, flags);
    return Unit.INSTANCE;
}
            // Any mode other than 0 lands here, and only the second constructor produces one, with
            // field types that match these casts.
            default -> {
                H0.p_2 composer = (H0.p_2) init;
                int changed = (Integer) param;
                return FinancialConnectionsSheetNativeActivity.q(
                        (FinancialConnectionsSheetNativeActivity) this.activity,
                        (B4.U_2) this.navigator,
                        (BottomSheetNavigator) this.sheetNavigator,
                        (H0.E1_2) this.state,
                        (Destination) this.destination,
                        composer,
                        changed
                );
            }
        }
    }
}
