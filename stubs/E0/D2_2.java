// Stand-in for Compose Material3's progress indicator composable under its shrunk name; nothing is composed here.
package E0;

public final class D2_2 {

    public static void a(V0.q_2 modifier, long color, long trackColor, float strokeWidth, H0.p_2 composer, int changed, int defaults) {
    }

    // Draws one circular arc of the indicator: nothing is drawn here.
    public static void c(e1.f_2 scope, float startAngle, float sweep, long color, e1.j_2 stroke) {
    }

    public static void b(V0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, H0.p_2 composer, int changed, int defaults) {
    }
}
