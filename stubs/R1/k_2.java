// Stand-in for Compose ui-text's TextDecoration under its shrunk name: its mask.
package R1;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
