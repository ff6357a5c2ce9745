// Stand-in for a shrunk int counter (P0.a_2): get() reads it.
package P0;

public class a_2 {
    public int value;

    public int get() {
        return value;
    }
}
