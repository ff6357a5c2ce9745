// Stand-in for Compose Material3's content-colour provider composable under its shrunk name.
package E0;

import kotlin.jvm.functions.Function2;

public final class H3_2 {

    // With no locals held here, the content is composed once with the caller's composer.
    public static void b(long color, Object style, Function2 content, H0.u_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
