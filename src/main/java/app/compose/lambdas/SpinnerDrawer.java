/*
 * Runs one drawing step on a draw scope. Mode 0 calls E0.D2_2.c twice with the same stored stroke:
 * first with 0, 360 and the track color, then with 270, 360 times finish and the arc color. Mode 1
 * hands finish, both colors and its stored G_2 value to LinkSpinnerKt.a.
 */
package app.compose.lambdas;

import com.stripe.android.link.ui.LinkSpinnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerDrawer implements Function1 {
    public final int mode;
    public final float finish;
    public final long trackColor;
    public final long arcColor;
    // Holds the stroke in mode 0 and the animated value in mode 1.
    public final Object payload;

    public SpinnerDrawer(float _finish, long _trackColor, long _arcColor, ui.animation.G_2 _payload) { this.mode = 1; this.finish = _finish; trackColor = _trackColor; arcColor = _arcColor; payload = _payload; }

    public SpinnerDrawer(float _finish, long _trackColor, e1.j_2 _payload, long _arcColor) { this.mode = 0; this.finish = _finish; trackColor = _trackColor; payload = _payload; arcColor = _arcColor; }

    @Override
    public final Object invoke(Object scope) {
        switch (mode) {
            case 0 -> {
    e1.f_2 drawScope = (e1.f_2) scope;
    // A finish of 0.25 gives 90 and 1 gives 360; the value is not clamped, so 1.5 gives 540.
    float f = 360.0f * finish;
    e1.j_2 stroke = (e1.j_2) payload;
    E0.D2_2.c(drawScope, 0.0f, 360.0f, trackColor, stroke);
    E0.D2_2.c(drawScope, 270.0f, f, arcColor, stroke);
    return Unit.INSTANCE;
}
            default -> {
                e1.f_2 drawScope = (e1.f_2) scope;
                long track = this.trackColor;
                long arc = this.arcColor;
                return LinkSpinnerKt.a(finish, track, arc, (ui.animation.G_2) this.payload, drawScope);
            }
        }
    }
}
