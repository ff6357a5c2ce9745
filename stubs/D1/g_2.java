// Stand-in for a shrunk Compose semantics value built from an int.
package D1;

public class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
