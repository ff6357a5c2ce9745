// Stand-in for a Compose slot-table location (shrunk name): the group and, for a slot, its index.
package U0;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
