// Stand-in for Compose's TextUnit under its shrunk name: the packed value.
package U1;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
