// Stand-in for Compose foundation's RowScopeInstance under its shrunk name.
package l0;

public final class y0_2 {

    public static final x0_2 a = new x0_2() {
    };
}
