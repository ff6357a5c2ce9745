/*
 * Holds the seven arguments of one SurfaceRenderer.render call. SurfaceRenderer attaches an
 * instance to the scope it gets from its composer, and invoking it with a composer repeats that
 * call.
 */
package app.compose.lambdas;

import kotlin.Unit;

/**
 * Recomposition lambda that calls SurfaceRenderer.render again with the captured arguments.
 */
public final class ElevationRenderer implements kotlin.jvm.functions.Function2 {
    public final V0.q_2 modifier;
    public final r0.e_2 shape;
    public final long baseColor;
    public final long highlightColor;
    public final long elevation;
    public final float blurRadius;
    public final int changedFlags;

    public ElevationRenderer(V0.q_2 modifier, r0.e_2 shape,
                             long baseColor, long highlightColor,
                             long elevation, float blurRadius,
                             int changedFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.baseColor = baseColor;
        this.highlightColor = highlightColor;
        this.elevation = elevation;
        this.blurRadius = blurRadius;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.p_2 composer = (H0.p_2) o;
        // The lowest bit is forced on in the captured flags before H0.w_2.F. The composer comes
        // from the first invoke argument, and the second is ignored.
        int flags = H0.w_2.F(changedFlags | 1);
        long elevation = this.elevation;
        float blurRadius = this.blurRadius;
        SurfaceRenderer.render(modifier, shape, baseColor, highlightColor, elevation, blurRadius, composer, flags);
        return Unit.INSTANCE;
    }
}
