// Stand-in for a shrunk Stripe address-form adapter (the spec it was built from).
package z0;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public final composables.ComposableLambda spec;

    public c_2(composables.ComposableLambda spec) {
        this.spec = spec;
    }

    // The adapter's composable; nothing is composed here.
    public void b(Function0 onClick, H0.p_2 composer, int changed) {
    }
}
