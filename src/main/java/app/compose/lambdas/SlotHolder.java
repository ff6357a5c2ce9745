/*
 * Mutable holder for a list, a value and a recompose scope. Every field starts null and is set by
 * callers.
 */
package app.compose.lambdas;

import java.util.ArrayList;

public final class SlotHolder {
    public ArrayList items;
    public Object value;
    public H0.O0_2 recomposeScope;
}
