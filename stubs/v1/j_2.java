// Stand-in for Compose UI's ComposeUiNode companion under its shrunk name: the node constructor (b) and the property setters (d to h).
package v1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();
}
