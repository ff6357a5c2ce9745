// Stand-in for Compose's IntOffset under its shrunk name: the packed value.
package U1;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
