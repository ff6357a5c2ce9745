// Stand-in for Compose UI's ComposeUiNode under its shrunk name (A0: its companion).
package v1;

public class k_2 {
    public static final j_2 A0 = new j_2();
}
