// Stand-in for Compose ui-text's TextRange under its shrunk name: start and end.
package L1;

public final class f_2 {
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
