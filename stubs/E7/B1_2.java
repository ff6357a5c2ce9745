// Stand-in for Compose foundation's selection-handle composables and handle image under a shrunk name; the popup composes its content once with the caller's composer, nothing is drawn.
package E7;

import kotlin.jvm.functions.Function0;

public final class B1_2 {
    // HandlePopup(positionProvider, alignment, content, composer, changed)
    public static void a(app.bridge3.OffsetProvider positionProvider, V0.e_2 alignment, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    // SelectionHandleIcon(modifier, iconVisible, isLeft, composer, changed)
    public static void c(V0.q_2 modifier, Function0 iconVisible, boolean isLeft, H0.p_2 composer, int changed) {
    }

    // createHandleImage(cacheDrawScope, radius): no pixels here, an empty image.
    public static c1.F_2 e(Z0.d_2 scope, float radius) {
        return new c1.F_2();
    }
}
