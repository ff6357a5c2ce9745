// Stand-in for Stripe's address-element activity and its screen-content lambda.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {
    public static Object s(AddressElementActivity activity, d0.s_2 scope, B4.s_2 entry, H0.p_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
    public static Object t(Object a0) {
        return null;
    }
    public static Object h(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static Object q(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static Object n(Object a0) {
        return null;
    }
}
