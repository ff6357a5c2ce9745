// Stand-in for a Compose UI modifier node (shrunk name) holding an optional node j.
package o0;

public class I_2 {
    public Object j;
}
