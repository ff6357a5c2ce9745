// Stand-in for Compose Material's LocalContentColor under its shrunk name; its default is black.
package E0;

public final class G0_2 {
    public static final H0.F1_2 a = new H0.F1_2(() -> new c1.t_2(c1.C_2.d(0xFF000000L)));
}
