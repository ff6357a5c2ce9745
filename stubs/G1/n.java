// Stand-in for a shrunk Compose ui-text value with two fields (a, b).
package G1;

public class n {
    public Object a;
    public Object b;
}
