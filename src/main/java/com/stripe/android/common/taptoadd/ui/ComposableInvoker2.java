/*
 * Wraps a branch id and two captured objects as a two-argument function, so a caller passing
 * (H0.p_2, Integer) reaches one of four targets. invoke casts the captured objects to the types
 * its branch expects and appends the call-time arguments. The second constructor hard-codes $id to
 * 3, which reaches the default branch.
 */
package com.stripe.android.common.taptoadd.ui;


import H0.E1_2;
import H0.w_2;


import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.ui.core.elements.SimpleDialogElementUIKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Two-argument composable lambda; $id picks the composable the call is forwarded to.
public final class ComposableInvoker2 implements Function2 {
    /**
     * Fixed at construction; ids 0–2 each select one target, and any other value reaches the
     * default branch.
     */
    public final int $id;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair the id with objects that match that branch's casts, or invoke throws
     * ClassCastException.
     */
    public ComposableInvoker2(int i, Object obj, Object obj2) {
        this.$id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id above 2 takes the default branch, which requires first to be z0.c_2 and second to
        // be Function0.
        switch (this.$id) {
            case 0:
                // obj2 is unboxed from Integer, so a null there throws NullPointerException.
                return TapToAddLayoutKt.b((TapToAddNavigator.Screen) this.first, (Function1) this.second, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 1:
                int intValue = ((Integer) obj2).intValue();
                return FinancialConnectionsSheetNativeActivity.p((FinancialConnectionsSheetNativeActivity) this.first, (E1_2) this.second, (H0.p_2) obj, intValue);
            case 2:
                return SimpleDialogElementUIKt.h((Function0) this.first, (String) this.second, (H0.p_2) obj, ((Integer) obj2).intValue());
            default:
                ((Integer) obj2).intValue();
                // This branch still casts and unboxes obj2, so a non-Integer fails, but the flags
                // it forwards come from w_2.F(7) instead.
                int flags = w_2.F(7);
                ((z0.c_2) this.first).b((Function0) this.second, (H0.p_2) obj, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only ids 0, 1 and 2 have cases, so setting $id to 3 sends every call to the default branch.
     */
    public ComposableInvoker2(z0.c_2 target, Function0 action, int i) {
        this.$id = 3;
        this.first = target;
        this.second = action;
    }
}
