// Stand-in for a shrunk Stripe restart lambda (re-invokes the address section with the same arguments).
package com.stripe.android.paymentsheet.addresselement;

public class a_2 {
    public final Object[] captured;

    public a_2(V0.q_2 countryInput, H0.S_2 providerList, composables.ComposableLambda spec, int changed, int kind) {
        this.captured = new Object[] {countryInput, providerList, spec, changed, kind};
    }
}
