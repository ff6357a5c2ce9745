/*
 * Places rows of placeables. Each row's widths plus trailing spacing go to l0.k_2.c with the
 * container value, which fills the horizontal offsets. Every item in the row is then placed at its
 * offset, using that row's entry in positions as the vertical coordinate. Groups and positions
 * must line up: positions needs at least as many entries as groups has rows.
 */
package app.compose.lambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places rows of placeables, spacing each row with the container arrangement.
 */
public final class ListArrangement implements Function1 {
    public final ArrayList groups;
    public final t1.i0_2 density;
    public final float dimension;
    public final int container;
    public final ArrayList positions;

    /**
     * Captures the rows and their vertical positions for placement.
     */
    public ListArrangement(ArrayList groups, t1.i0_2 density,
                           float dimension, int container,
                           ArrayList positions) {
        this.groups = groups;
        this.density = density;
        this.dimension = dimension;
        this.container = container;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object o) {
        t1.z0_2 scope = (t1.z0_2) o;
        ArrayList groups = this.groups;
        int rowCount = groups.size();
        for (int row = 0; row < rowCount; row++) {
            List list = (List) groups.get(row);
            int count = list.size();
            // Example: widths 40 and 60 with spacing 8 px give sizes {48, 60}. The last item gets
            // no spacing, so the row does not end with a gap.
            int[] sizes = new int[count];
            for (int index = 0; index < count; index++) {
                int width = ((t1.A0_2) list.get(index)).d;
                int spacing;
                // Every item except the last one is followed by the spacing.
                if (index < E7.b7_2.g(list)) {
                    float dimension = this.dimension;
                    // The dimension is converted through density on every non-last item, so each
                    // row re-derives the same pixel spacing.
                    spacing = density.n0(dimension);
                } else {
                    spacing = 0;
                }
                sizes[index] = width + spacing;
            }
            m9.f_2 defaultArrangement = l0.k_2.a;
            int[] offsets = new int[count];
            // Offsets must be allocated with the same length as sizes because l0.k_2.c writes into
            // it. The false argument is passed unchanged for every row.
            l0.k_2.c(container, sizes, offsets, false);
            int placedCount = list.size();
            for (int index = 0; index < placedCount; index++) {
                // Row r uses positions.get(r) for y for all of its items, so items in one row
                // share the same vertical coordinate.
                t1.z0_2.l(scope, (t1.A0_2) list.get(index), offsets[index], ((Number) positions.get(row)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
