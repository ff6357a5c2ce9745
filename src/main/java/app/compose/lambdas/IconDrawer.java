package app.compose.lambdas;

import com.stripe.android.paymentsheet.verticalmode.ManageScreenIconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies the label to a semantics receiver, or builds a manage-screen icon
 * with it, depending on the mode.
 */
public final class IconDrawer implements Function1 {
    public final int mode;
    public final String label;

    /**
     * @param label Content description text
     * @param mode 0 applies the label to the receiver, any other value builds an icon
     */
    public IconDrawer(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any nonzero mode returns the built icon, and mode 0 returns Unit. The receiver must be a
        // D1.S_2 in both modes.
        if (mode != 0) {
            return ManageScreenIconsKt.a((D1.S_2) receiver, label);
        } else {
            String str = label;
            D1.S_2 scope = (D1.S_2) receiver;
            D1.O_2.d(scope, str);
            D1.O_2.f(scope, 5);
            return Unit.INSTANCE;
        }
    }

}
