// Stand-in for Compose ui-text's LineHeightStyle.Trim under its shrunk name: the trim flags.
package R1;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
