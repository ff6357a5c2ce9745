// Stand-in for Compose Material's internal helpers: animateTo ends where the animation would, at the target (no frames run here).
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MaterialInternals {
    private MaterialInternals() {
    }

    public static Object animateTo(AnchoredSheetDragState state, Object target, float velocity, Lf.c_2 continuation) {
        state.currentValueState.value = target;
        return Unit.INSTANCE;
    }


    // Material3's Button composable; nothing is composed here.
    public static void button(kotlin.jvm.functions.Function0 onClick, V0.q_2 modifier, boolean enabled, ButtonElevationSpec elevation, c1.V_2 shape, g0.H_2 border, ButtonColorsSpec colors, l0.n0_2 contentPadding, Function3 content, H0.p_2 composer, int changed, int defaults) {
    }
}
