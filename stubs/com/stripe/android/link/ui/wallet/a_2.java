// Stand-in for a shrunk Stripe composable lambda (the address section's content) holding its captured values.
package com.stripe.android.link.ui.wallet;

public class a_2 {
    public final Object[] captured;

    public a_2(V0.q_2 countryInput, H0.o0_2 state, composables.ComposableLambda spec, z0.c_2 adapter, int kind) {
        this.captured = new Object[] {countryInput, state, spec, adapter, kind};
    }
}
