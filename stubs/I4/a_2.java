// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner.current; no owner is provided here.
package I4;

public final class a_2 {
    public static Object a(H0.u_2 composer) {
        return null;
    }

    // The composition local itself; nothing provides it here, so its default is null.
    public static final H0.S_2 a = new H0.S_2(() -> null);
}
