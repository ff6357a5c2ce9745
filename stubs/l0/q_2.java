// Stand-in for Compose foundation's Box/Spacer entry points under their shrunk name; nothing is composed here.
package l0;

public final class q_2 {

    public static void a(V0.q_2 modifier, H0.u_2 composer, int changed) {
    }


    // The box measure policy for an alignment; no layout runs here.
    public static Object d(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
