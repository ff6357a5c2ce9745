// Stand-in for Compose foundation's ColumnScopeInstance under its shrunk name.
package l0;

public final class C_2 {

    public static final B_2 a = new B_2() {
    };
}
