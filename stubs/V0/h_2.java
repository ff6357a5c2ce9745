// Stand-in for a Compose slide-offset lambda under its shrunk name: a(x, height) gives the packed offset; this one keeps y.
package V0;

public class h_2 {
    public int a(int x, int height) {
        return height;
    }
}
