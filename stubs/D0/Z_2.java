// Stand-in for Compose's shrunk selection-handle semantics holder (D0.Z_2): c is the handle-info key.
package D0;

public class Z_2 {
    public static final D1.L_2 c = new D1.L_2();
}
