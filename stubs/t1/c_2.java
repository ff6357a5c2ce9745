// Stand-in for Compose ui layout's AlignmentLineKt under its shrunk name: the first (a) and last (b) baseline lines.
package t1;

public final class c_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private c_2() {
    }
}
