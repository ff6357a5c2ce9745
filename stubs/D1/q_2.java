// Stand-in for Compose ui's semantics modifier under its shrunk name: with no semantics tree here the modifier is kept.
package D1;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static V0.q_2 a(V0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
