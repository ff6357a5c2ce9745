/*
 * Holds the E0.h3_2 passed to its constructor in a final field.
 */
package app.compose.lambdas;

public final class StateHolder {

    public final E0.h3_2 state;

    public StateHolder(E0.b1_2 drawerState, E0.h3_2 state) {
        this.state = state;
    }
}
