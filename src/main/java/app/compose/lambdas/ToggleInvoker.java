/*
 * Each invoke passes the inverse of the captured value to the callback, so true yields false. The
 * captured field itself never changes, so repeated calls send the same value.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Invoker lambda passing the negated boolean value to the callback.
 */
public final class ToggleInvoker implements kotlin.jvm.functions.Function0 {
    public final Function1 callback;
    public final boolean value;

    public ToggleInvoker(boolean value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean toggled = !value;
        callback.invoke(toggled);
        return Unit.INSTANCE;
    }
}
