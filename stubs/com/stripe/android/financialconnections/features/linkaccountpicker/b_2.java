// Stand-in for the Stripe SDK's shrunk composable lambda (its kind and the two values it captures); nothing is composed here.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public final class b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
