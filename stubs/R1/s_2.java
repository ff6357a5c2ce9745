// Stand-in for a shrunk Compose ui-text pair (an int a and a value b).
package R1;

public class s_2 {
    public int a;
    public Object b;
}
