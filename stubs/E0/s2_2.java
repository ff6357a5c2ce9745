// Stand-in for Compose Material's outlined text field constants (shrunk name): a is the label cut-out's inner padding in dp.
package E0;

public final class s2_2 {
    public static final float a = 4f;

    private s2_2() {
    }
}
