package app.compose.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Creates a sheet state for a given initial sheet value.
 */
public final class SheetStateFactory implements Function1 {
    public final U1.c_2 density;
    public final Function1 callback;
    public final e0.m_2 spring;
    public final boolean remember;

    /**
     * @param density Density used for the drag thresholds
     * @param callback Value change callback
     * @param spring Animation spec
     * @param remember Skip half state flag
     */
    public SheetStateFactory(U1.c_2 density, Function1 callback, e0.m_2 spring, boolean remember) {
        this.density = density;
        this.callback = callback;
        this.spring = spring;
        this.remember = remember;
    }

    @Override
    public final Object invoke(Object o) {
        SheetValue initialValue = (SheetValue) o;
        e0.m_2 spring = this.spring;
        boolean remember = this.remember;
        U1.c_2 density = this.density;
        Function1 callback = this.callback;
        // The flag named remember becomes skipHalfExpanded, so a HalfExpanded initial value with
        // remember true throws IllegalArgumentException. Each call builds a fresh state.
        return new SheetState(initialValue, density, callback, spring, remember);
    }
}
