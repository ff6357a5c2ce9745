// Stand-in for Compose ui layout's LocalPinnableContainer under its shrunk name: a composition local whose default is null.
package t1;

public final class y0_2 {

    public static final H0.S_2 a = new H0.S_2(() -> null);
}
