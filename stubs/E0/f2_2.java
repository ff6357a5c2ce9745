// Stand-in for Compose Material3's scrim composable under its shrunk name; nothing is composed here.
package E0;

import kotlin.jvm.functions.Function0;

public final class f2_2 {

    public static void b(long color, Function0 onClick, boolean enabled, H0.p_2 composer, int changed) {
    }
}
