/*
 * Forwards a three-argument call (receiver, H0.p_2, Integer) to one of two targets, passing three
 * captured values ahead of the call-time ones. Id 0 reaches TapToAddLayoutKt.e, and every other id
 * reaches TopAppBarKt.j.
 */
package com.stripe.android.common.taptoadd.ui;


import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.uicore.navigation.KeyboardController;

import gg.A_2;

import l0.w_2;
import l0.x0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

// Three-argument composable lambda; $id picks the composable the call is forwarded to.
public final class TopAppBarInvoker3 implements Function3 {
    public final int $id;
    public final Object first;
    public final Object second;
    /**
     * Typed as kotlin.Function so either branch can store its callback: a Function1 for case 0,
     * and a Function0 for the default.
     */
    public final Function third;

    /**
     * Unlike the sibling invokers, this constructor takes the id as its last argument.
     */
    public TopAppBarInvoker3(Object obj, Object obj2, Function function, int i) {
        this.$id = i;
        this.first = obj;
        this.second = obj2;
        this.third = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                // The receiver obj is cast to l0.w_2 here but to x0_2 in the default branch, so
                // callers must pass the one that matches the id.
                return TapToAddLayoutKt.e((SharedElementScope) this.first, (TapToAddNavigator.Screen) this.second, (Function1) this.third, (w_2) obj, (H0.p_2) obj2, ((Integer) obj3).intValue());
            default:
                return TopAppBarKt.j((A_2) this.first, (KeyboardController) this.second, (Function0) this.third, (x0_2) obj, (H0.p_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
