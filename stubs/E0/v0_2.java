// Stand-in for a Compose Material3 item composable under its shrunk name.
package E0;

import kotlin.jvm.functions.Function2;

public final class v0_2 {

    // The surface colour at an elevation: with no overlay applied here it is the colour itself.
    public static long v(long color, O0_2 overlay, float elevation, H0.u_2 composer) {
        return color;
    }

    // The surface modifier (shadow, border, background, clip): with no drawing here the modifier is kept.
    public static V0.q_2 u(V0.q_2 modifier, c1.V_2 shape, long backgroundColor, g0.H_2 border, float elevation) {
        return modifier;
    }

    public static void i(h3_2 item, Object modifier, Object colors, H0.p_2 composer, int changed) {
    }

    // MaterialTheme-style wrapper: with no locals held here, the content is composed once with the caller's composer.
    public static void h(Function2 content, H0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void i(h3_2 item, Object modifier, Object colors, H0.u_2 composer, int changed) {
    }
}
