// Stand-in for a shrunk Compose ui-text value with four fields (a to d).
package G1;

public class W_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
