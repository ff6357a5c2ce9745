package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places up to two placeables at x = 0 with their own vertical offsets.
 */
public final class BoundsPlacer implements Function1 {
    public final t1.A0_2 startBounds;
    public final int startOffset;
    public final t1.A0_2 endBounds;
    public final int endOffset;

    /**
     * Stores the placeables to place and their vertical offsets.
     */
    public BoundsPlacer(int startOffset, int endOffset, t1.A0_2 startBounds, t1.A0_2 endBounds) {
        this.startBounds = startBounds;
        this.startOffset = startOffset;
        this.endBounds = endBounds;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object o) {
        t1.z0_2 scope = (t1.z0_2) o;
        t1.A0_2 startBounds = this.startBounds;
        // Either bounds may be null and is then skipped. The start placeable is always placed
        // before the end one, both in the same scope.
        if (startBounds != null) {
            t1.z0_2.l(scope, startBounds, 0, startOffset);
        }
        t1.A0_2 endBounds = this.endBounds;
        if (endBounds != null) {
            t1.z0_2.l(scope, endBounds, 0, endOffset);
        }
        return Unit.INSTANCE;
    }
}
