// Stand-in for a shrunk Compose material composable taking two values and a callback; nothing is composed here.
package x0;

import kotlin.jvm.functions.Function0;

public final class o {
    public static void c(v0.g_2 first, z0.d_2 second, Function0 callback, H0.p_2 composer, int changed) {
    }
}
