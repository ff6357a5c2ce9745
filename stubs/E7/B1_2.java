// Stand-in for Compose foundation's selection-handle composables and handle image under a shrunk name; nothing is composed or drawn here.
package E7;

import kotlin.jvm.functions.Function0;

public final class B1_2 {
    // HandlePopup(positionProvider, alignment, content, composer, changed)
    public static void a(app.bridge3.OffsetProvider positionProvider, V0.e_2 alignment, P0.k_2 content, H0.p_2 composer, int changed) {
    }

    // SelectionHandleIcon(modifier, iconVisible, isLeft, composer, changed)
    public static void c(V0.q_2 modifier, Function0 iconVisible, boolean isLeft, H0.p_2 composer, int changed) {
    }

    // createHandleImage(cacheDrawScope, radius): no pixels here, an empty image.
    public static c1.F_2 e(Z0.d_2 scope, float radius) {
        return new c1.F_2();
    }
}
