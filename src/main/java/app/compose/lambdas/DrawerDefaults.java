/*
 * Holds drawer constants and builds a DrawerStateHolder tied to a composer. rememberDrawerState
 * first takes a cached Function1, storing a new D4.H_2 when L() yields the H0.o.a sentinel. It
 * then does the same for a FactorySupplier of initialValue and that function. The supplier goes to
 * S0.n.b together with a B0.E_2 built on StateMapper kind 0.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;

public abstract class DrawerDefaults {
    public static final float minimumWidth = (float) 56;
    public static final float maximumHeight = (float) 400;

    public static final ui.animation.K0_2 defaultSpec = new ui.animation.K0_2(256, null, 6);

    public static final DrawerStateHolder rememberDrawerState(
            SheetValue initialValue, H0.p_2 composer) {
        StateMapper stateMapper;
        LambdaDispatcherA lambdaA = new LambdaDispatcherA(1);
        H0.r0_2 empty = H0.o.a;
        H0.u_2 composerImpl = (H0.u_2) composer;
        Object value = composerImpl.L();
        if (value == empty) {
            value = new D4.H_2(1);
            composerImpl.h0(value);
        }
        Function1 state = (Function1) value;
        Object[] keys = new Object[0];
        stateMapper = new StateMapper(state, 0);
        B0.E_2 memoInput = new B0.E_2(11, lambdaA, stateMapper);
        // The supplier is rebuilt when f(state) is true or nothing is stored yet; otherwise the
        // stored one, with its earlier initialValue, is reused.
        boolean changed = ((H0.u_2) composer).f(state);
        H0.u_2 composer2 = (H0.u_2) composer;
        Object value2 = composer2.L();
        if (changed || value2 == empty) {
            value2 = new FactorySupplier(0, initialValue, state);
            composer2.h0(value2);
        }
        return (DrawerStateHolder) S0.n.b(keys, memoInput, (kotlin.jvm.functions.Function0) value2, composer2, 0);
    }
}
