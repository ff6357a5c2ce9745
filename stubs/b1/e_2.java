// Stand-in for a Compose packed value class (shrunk name): its packed value a.
package b1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
