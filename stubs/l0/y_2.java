// Stand-in for Compose foundation's column measure policy under its shrunk name; no layout runs here.
package l0;

public final class y_2 {

    public static Object a(Object verticalArrangement, Object horizontalAlignment, H0.u_2 composer, int changed) {
        return null;
    }
}
