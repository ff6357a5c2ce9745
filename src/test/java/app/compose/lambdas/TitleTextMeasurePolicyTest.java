/*
 * Checks TitleTextMeasurePolicy, which stacks a title and a text child by their baselines. The
 * children are found by their parent-data ids, the width is the widest child, and the height and
 * offsets come from the baseline distances. Fake measurables return fixed placeables, and the
 * placement lambda records each child's y offset.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class TitleTextMeasurePolicyTest {
    /**
     * Rounds dp to px, so dp distances equal pixels in the arithmetic below.
     */
    private static final t1.i0_2 SCOPE = dp -> Math.round(dp);

    /**
     * Stores size and both baselines on a fresh placeable. The keys are the two alignment lines
     * the policy reads.
     */
    private static t1.A0_2 placeable(int width, int height, int firstBaseline, int lastBaseline) {
        t1.A0_2 placeable = new t1.A0_2();
        placeable.d = width;
        placeable.e = height;
        placeable.alignmentLines.put(t1.c_2.a, firstBaseline);
        placeable.alignmentLines.put(t1.c_2.b, lastBaseline);
        return placeable;
    }

    /**
     * Returns the same placeable whatever the constraints are. The id given as parent data is how
     * the policy tells the title from the text.
     */
    private static t1.f0_2 child(String id, t1.A0_2 placeable) {
        return new t1.f0_2() {
            @Override
            public t1.A0_2 E(long constraints) {
                return placeable;
            }

            @Override
            public Object getParentData() {
                return id;
            }
        };
    }

    @Test
    public void placesTitleAndTextByTheirBaselines() {
        // Density 1: title baseline 40 from the top, text baseline 36 below the title's, 38 from the top.
        t1.A0_2 title = placeable(100, 20, 15, 15);
        t1.A0_2 text = placeable(80, 40, 12, 30);
        // The text comes first in the list, so the result shows that matching is done by id, not
        // by position.
        t1.h0_2 result = TitleTextMeasurePolicy.INSTANCE.measure_3p2s80s(SCOPE, Arrays.asList(child("text", text), child("title", title)), 0L);
        // The width is the wider child: 100 beats 80.
        assertEquals(100, result.width);
        // title: 40 - 15 = 25; text: 25 + 15 - 12 + 36 = 64; height (20 + 25) + (40 + 36 - 12 - (20 - 15)).
        assertEquals(104, result.height);
        // Offsets are only set once placement runs, which happens after measure.
        result.placement.invoke(new t1.z0_2());
        assertEquals(25, title.placedY);
        assertEquals(64, text.placedY);

        t1.A0_2 alone = placeable(80, 40, 12, 30);
        t1.h0_2 textOnly = TitleTextMeasurePolicy.INSTANCE.measure_3p2s80s(SCOPE, Arrays.asList(child("text", alone)), 0L);
        assertEquals(80, textOnly.width);
        // Alone, the text's first baseline 12 sits 38 from the top, so it is placed at 26, and the
        // height is 26 + 40 = 66.
        assertEquals(66, textOnly.height);
        textOnly.placement.invoke(new t1.z0_2());
        assertEquals(26, alone.placedY);
    }
}
