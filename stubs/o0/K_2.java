// Stand-in for Compose foundation's lazy-layout item key holder under its shrunk name: key a and remembered index c.
package o0;

public class K_2 {
    public Object a;
    public int c;
}
