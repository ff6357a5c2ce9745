// Stand-in for a shrunk Compose foundation value holding the four values a, b, c and d copied from a configuration.
package g0;

public class u_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public u_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
