// Stand-in for a shrunk Compose value whose field b is read.
package P2;

public class Z_2 {
    public Object b;
}
