// Stand-in for Compose UI's node helpers (shrunk name, DelegatableNodeKt): invalidation needs a layout, so it does nothing.
package v1;

public final class n {
    public static void k(Object node) {
    }


    // currentValueOf(node, local): nothing is provided here, so a local gives its default.
    public static Object h(Object node, Object local) {
        if (local instanceof H0.S_2) {
            return ((H0.S_2) local).defaultFactory.invoke();
        }
        if (local instanceof H0.F1_2) {
            return ((H0.F1_2) local).defaultFactory.invoke();
        }
        return null;
    }

    // requireOwner(node): no layout attaches a node here, so no node has an owner.
    public static androidx.compose.ui.platform.AndroidComposeView x(Object node) {
        return null;
    }

    // requireLayoutCoordinates(node): no layout here, so no coordinates.
    public static Object v(Object node) {
        return null;
    }
}
