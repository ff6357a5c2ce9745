// Stand-in for Compose's drawWithCache modifier factory under its shrunk name: the modifier with the block chained on.
package Z0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    // drawBehind(block): with no drawing here the modifier is kept.
    public static V0.q_2 f(V0.q_2 modifier, Function1 onDraw) {
        return modifier;
    }

    public static V0.q_2 e(V0.q_2 modifier, Function1 onBuildDrawCache) {
        return modifier;
    }
}
