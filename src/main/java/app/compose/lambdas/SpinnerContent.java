/*
 * Holds a size, two colors, a float and two ints for a later call, and the constructor overload
 * fixes the mode. Mode 0 sets bit 1 on mask, passes it through H0.w_2.F and calls E0.D2_2.a,
 * ignoring the incoming integer. Mode 1 forwards everything, including the caller's change flags,
 * to LinkSpinnerKt.c and returns its result.
 */
package app.compose.lambdas;

import com.stripe.android.link.ui.LinkSpinnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpinnerContent implements Function2 {
    public final V0.q_2 size;
    public final long startColor;
    public final float sweep;
    public final long endColor;
    public final int flags;
    public final int mask;
    public final int mode;

    /**
     * The overloads differ only in argument order: float before the second long gives mode 0, and
     * long before the float gives mode 1.
     */
    public SpinnerContent(V0.q_2 _size, long _startColor, float _sweep, long _endColor, int _flags, int _mask) {
        this.mode = 0;
        this.size = _size;
        this.startColor = _startColor;
        this.sweep = _sweep;
        this.endColor = _endColor;
        this.flags = _flags;
        this.mask = _mask;
    }

    public SpinnerContent(V0.q_2 _size, long _startColor, long _endColor, float _sweep, int _flags, int _mask) {
        this.mode = 1;
        this.size = _size;
        this.startColor = _startColor;
        this.endColor = _endColor;
        this.sweep = _sweep;
        this.flags = _flags;
        this.mask = _mask;
    }

    @Override
    public final Object invoke(Object self, Object version) {
        switch (mode) {
            case 0 -> {
    ((Integer) version).getClass();
    // A mask of 4 becomes 5 before F. Note that a receives endColor before sweep, unlike the call
    // in mode 1.
    int updatedMask = H0.w_2.F(mask | 1);
    E0.D2_2.a(size, startColor, endColor, sweep, (H0.p_2) self, flags, updatedMask);
    return Unit.INSTANCE;
}
            default -> {
                H0.p_2 top = (H0.p_2) self;
                int changed = (Integer) version;
                return LinkSpinnerKt.c(size, startColor, sweep, endColor, flags, top, mask, changed);
            }
        }
    }
}
