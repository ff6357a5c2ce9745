/*
 * Writes a SelectionHandleInfo under SelectionHandleDefaults.handleLogger into the semantics
 * object passed in, reading the position from offsetSource on each call.
 */
package app.bridge3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionInfoWriter implements Function1 {
    public final OffsetProvider offsetSource;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionInfoWriter(OffsetProvider offsetSource, boolean isStart, boolean isLeft) {
        this.offsetSource = offsetSource;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        D1.S_2 semantics = (D1.S_2) obj;
        // The position is read on every invoke, so the recorded value follows the provider rather
        // than construction time.
        long position = offsetSource.provide();
        // isStart and isLeft each pick one of two values, so Middle is never produced here.
        semantics.c(SelectionHandleDefaults.handleLogger,
                new SelectionHandleInfo(isStart ? s0.S_2.SelectionStart : s0.S_2.SelectionEnd, position,
                        isLeft ? MouseButton.Left : MouseButton.Right,
                        // Visible only when the position is specified.
                        (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
