// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current; no owner is provided here.
package g;

public final class q_2 {
    public static Object a(H0.u_2 composer) {
        return null;
    }
}
