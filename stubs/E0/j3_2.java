// Stand-in for a Compose Material3 composable under its shrunk name; nothing is composed here.
package E0;

public final class j3_2 {

    public static void a(Object modifier, Object shape, long color, long contentColor, long borderColor, float elevation, H0.u_2 composer, int changed) {
    }
}
