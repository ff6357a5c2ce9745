// Stand-in for Compose ui-text's Locale under its shrunk name: the platform locale a.
package N1;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
