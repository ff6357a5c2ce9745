// Stand-in for Compose ui-text's text-style value class under its shrunk name: the packed value.
package R1;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
