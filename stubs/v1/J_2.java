// Stand-in for a shrunk Compose ui node with its flag x.
package v1;

public class J_2 {
    public boolean x;
}
