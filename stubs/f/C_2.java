// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name: it keeps its fallback.
package f;

public class C_2 {
    public final Runnable fallback;

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }
}
