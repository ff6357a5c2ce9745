/*
 * Holds a branch id and two captured objects. When called with three arguments, it forwards all
 * five values to one of three targets. In every branch the second call-time argument is cast to
 * H0.p_2 and the third is unboxed to int.
 */
package com.stripe.android.common.taptoadd.ui;

import G1.Z_2;

import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt;

import d0.h1_2;

import l0.x0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Three-argument composable lambda; $id picks the composable the call is forwarded to.
public final class ComposableInvoker3 implements Function3 {
    public final int $id;
    public final Object first;
    public final Object second;

    /**
     * Stores the id unchanged; obj and obj2 must fit the casts of the branch that id selects.
     */
    public ComposableInvoker3(int i, Object obj, Object obj2) {
        this.$id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only ids 0 and 1 have cases; any other id, negatives included, runs
        // BacsMandateButtonKt.a.
        switch (this.$id) {
            case 0:
                return TapToAddLayoutKt.f((TapToAddNavigator.Screen) this.first, (Function1) this.second, (h1_2) obj, (H0.p_2) obj2, ((Integer) obj3).intValue());
            case 1:
                // The first call-time argument is cast to n0.d_2 here, to h1_2 in case 0 and to
                // x0_2 in the default, so callers must pass the receiver that matches the id.
                return ConsentScreenKt.p((TextResource.Text) this.first, (Function1) this.second, (n0.d_2) obj, (H0.p_2) obj2, ((Integer) obj3).intValue());
            default:
                return BacsMandateButtonKt.a((String) this.first, (Z_2) this.second, (x0_2) obj, (H0.p_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
