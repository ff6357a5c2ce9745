/*
 * Passes a content callback and the composer to one of three static calls chosen by mode:
 * E0.v0_2.h for mode 0, StripeThemeForConnectionsKt.a for mode 1, and ThemeKt.d for any other
 * mode.
 */
package app.compose.lambdas;

import com.stripe.android.financialconnections.ui.theme.StripeThemeForConnectionsKt;
import com.stripe.android.link.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final int mode;
    public final Function2 content;

    /**
     * The int is ignored and mode is always 0. In the other constructor, the byte only tells the
     * overloads apart.
     */
    public ThemedContent(int unused, Function2 _content) { this.mode = 0; content = _content; }

    public ThemedContent(Function2 _content, int _mode, byte unused) { this.mode = _mode; content = _content; }

    @Override
    public final Object invoke(Object pOut, Object i) {
        H0.p_2 composer = (H0.p_2) pOut;
        Integer changed = (Integer) i;
        switch (mode) {
            case 0 -> {
    changed.getClass();
    // Mode 0 drops the caller's flags and always passes H0.w_2.F(1).
    int flags = H0.w_2.F(1);
    E0.v0_2.h(content, composer, flags);
    return Unit.INSTANCE;
}
            case 1 -> {
                int changedValue = changed;
                return StripeThemeForConnectionsKt.a(content, composer, changedValue);
            }
            default -> {
                int changedValue = changed;
                return ThemeKt.d(content, composer, changedValue);
            }
        }
    }
}
