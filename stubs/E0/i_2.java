// Stand-in for Compose Material3's dialog flow-row placement block under its shrunk name: places each line's children left to right, spaced, at the line's y.
package E0;

import java.util.List;

public class i_2 implements kotlin.jvm.functions.Function1 {
    public final List lines;
    public final t1.i0_2 scope;
    public final float horizontalSpacing;
    public final int width;
    public final List crossAxisPositions;

    public i_2(List lines, t1.i0_2 scope, float horizontalSpacing, int width, List crossAxisPositions) {
        this.lines = lines;
        this.scope = scope;
        this.horizontalSpacing = horizontalSpacing;
        this.width = width;
        this.crossAxisPositions = crossAxisPositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < lines.size(); i++) {
            int x = 0;
            int y = ((Number) crossAxisPositions.get(i)).intValue();
            for (Object child : (List) lines.get(i)) {
                t1.A0_2 placeable = (t1.A0_2) child;
                t1.z0_2.l((t1.z0_2) placementScope, placeable, x, y);
                x += placeable.d + scope.n0(horizontalSpacing);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
