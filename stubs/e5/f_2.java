// Stand-in for androidx.window's ExtensionsUtil (shrunk name): a() is the vendor API level, 0 with no window extensions.
package e5;

public final class f_2 {
    public static int a() {
        return 0;
    }
}
