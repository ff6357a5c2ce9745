// Stand-in for a Compose UI holder of a composition local (field a), under its shrunk name.
package U0;

public final class g_2 {
    public static final H0.F1_2 a = new H0.F1_2(null);
}
