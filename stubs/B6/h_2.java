// Stand-in for a shrunk Compose runtime helper whose a() is called before a null-pointer error is thrown; it has no work of its own here.
package B6;

public class h_2 {
    public void a() {
    }
}
