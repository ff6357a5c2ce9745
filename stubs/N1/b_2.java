// Stand-in for a shrunk Compose ui-text value holding a list of spans (d).
package N1;

public class b_2 {
    public java.util.List<Object> d = new java.util.ArrayList<>();
}
