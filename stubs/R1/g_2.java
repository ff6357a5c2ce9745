// Stand-in for Compose ui-text's LineHeightStyle.Mode under its shrunk name.
package R1;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
