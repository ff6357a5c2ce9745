/*
 * Kind 0, which DrawerDefaults creates, wraps the SheetValue argument in a new DrawerStateHolder
 * that uses delegate as its confirm callback. Any other kind hands delegate and an
 * InternalPaymentResult to PaymentLauncherUtilsKt.b and returns its result.
 */
package app.compose.lambdas;

import com.stripe.android.payments.paymentlauncher.InternalPaymentResult;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherUtilsKt;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class for mapping function. Uses kind to decide which function to apply.
 */
public final class StateMapper implements Function1 {
    public final Function1 delegate;
    public final int kind;

    public StateMapper(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> new DrawerStateHolder((SheetValue) obj, delegate);
            default -> PaymentLauncherUtilsKt.b(delegate, (InternalPaymentResult) obj);
        };
    }
}
