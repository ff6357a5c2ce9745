// Stand-in for Compose ui's semantics modifier under its shrunk name: with no semantics tree here the modifier is kept.
package D1;

public final class q_2 {
    public static V0.q_2 a(V0.q_2 modifier, boolean mergeDescendants, Uf.c_2 properties) {
        return modifier;
    }


    public static V0.q_2 a(V0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
