// Stand-in for Compose's Path() factory (shrunk name): a new empty Android-backed path.
package c1;

public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
