// Stand-in for a Compose Material enum switch map (shrunk name): LayoutDirection ordinal to case, Rtl being case 1.
package E0;

public final class r2_2 {
    public static final int[] $SwitchMap$U1$n = new int[U1.n.values().length];

    static {
        $SwitchMap$U1$n[U1.n.Rtl.ordinal()] = 1;
    }

    private r2_2() {
    }
}
