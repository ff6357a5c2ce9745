/*
 * Implements l0.I0_2 by forwarding each of its four methods to the l0.I0_2 the held state returns.
 */
package app.compose.lambdas;

/**
 * Delegates every call to the l0.I0_2 value held in state.
 */
public final class DelegatingMeasurePolicy implements l0.I0_2 {
    public final H0.z0_2 delegate;

    public DelegatingMeasurePolicy(l0.N_2 measureBlock) {
        // The state is built from the measure block. Every method casts getValue() to l0.I0_2 on
        // each call, so the stored value must implement it, and a replacement is seen on the next
        // call.
        this.delegate = H0.w_2.v(measureBlock);
    }

    @Override
    public final int a(U1.c_2 density, U1.n direction) {
        return ((l0.I0_2) this.delegate.getValue()).a(density, direction);
    }

    @Override
    public final int b(U1.c_2 density, U1.n direction) {
        return ((l0.I0_2) this.delegate.getValue()).b(density, direction);
    }

    @Override
    public final int c(U1.c_2 density) {
        return ((l0.I0_2) this.delegate.getValue()).c(density);
    }

    @Override
    public final int d(U1.c_2 density) {
        return ((l0.I0_2) this.delegate.getValue()).d(density);
    }
}
