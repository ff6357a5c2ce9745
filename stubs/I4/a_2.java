// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner.current; no owner is provided here.
package I4;

public final class a_2 {
    public static Object a(H0.u_2 composer) {
        return null;
    }
}
