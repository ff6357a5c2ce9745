/*
 * Calls og.d_2.a() first, then stores the state created by H0.w_2.v from null.
 */
package app.compose.lambdas;

public final class StateHolderHost {
    public final H0.z0_2 state;

    public StateHolderHost() {
        og.d_2.a();
        this.state = H0.w_2.v(null);
    }
}
