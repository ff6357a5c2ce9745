/*
 * Stores seven values so that each invocation can replay them, along with the given composer, into
 * the static E0.D2_2.b call.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GaugeContent implements Function2 {
    public final int flags;
    public final V0.q_2 state;
    public final float width;
    public final long size;
    public final long color;
    public final int mask;
    public final int index;

    public GaugeContent(V0.q_2 _state, long _size, float _width, long _color, int _index, int _flags, int _mask) {
        state = _state;
        size = _size;
        width = _width;
        color = _color;
        index = _index;
        flags = _flags;
        mask = _mask;
    }

    @Override
    public final Object invoke(Object pOut, Object i) {
        ((Integer) i).getClass();
        // Bit 1 is always added to the stored flags before they pass through H0.w_2.F, so flags 6
        // become 7. The incoming integer is only unboxed.
        int changed = this.flags | 1;
        E0.D2_2.b(state, size, width, color, index, (H0.p_2) pOut,
               H0.w_2.F(changed), mask);
        return Unit.INSTANCE;
    }
}
