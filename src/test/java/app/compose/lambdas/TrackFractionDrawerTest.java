/*
 * Tests TrackFractionDrawer, which clips a cut-out around a label in the draw scope's canvas and
 * then draws the content. A fake draw scope supplies the size, the layout direction and px
 * rounding, and it counts content draws, so the tests can read the clip rectangles and the save
 * count.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrackFractionDrawerTest {
    /**
     * Fake draw scope. Its size packs the width into the high 32 bits and a fixed height of 60
     * into the low bits, matching the helper below.
     */
    static final class Scope implements e1.c_2 {
        final E7.P0_2 context = new E7.P0_2();
        final U1.n direction;
        int contentDraws;

        Scope(U1.n direction, float width) {
            this.direction = direction;
            context.size = ((long) Float.floatToRawIntBits(width) << 32) | Float.floatToRawIntBits(60f);
        }

        @Override
        public E7.P0_2 h0() {
            return context;
        }

        @Override
        public long b() {
            return context.size;
        }

        @Override
        public U1.n getLayoutDirection() {
            return direction;
        }

        @Override
        public void E0() {
            // Counts content draws, so the tests can check that the content is drawn exactly once,
            // with or without a clip.
            contentDraws++;
        }

        @Override
        public int n0(float dp) {
            return Math.round(dp);
        }
    }

    /**
     * The height bits are masked so that a sign bit cannot spill into the width half.
     */
    private static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void clipsTheLabelCutOutLeftToRightAndRightToLeft() {
        // Start padding 12 and end padding 20. Left to right only the start value matters, and
        // right to left only the end value.
        l0.p0_2 padding = new l0.p0_2(12, 0, 20, 0);
        Scope ltr = new Scope(U1.n.Ltr, 300);
        new TrackFractionDrawer(size(100, 6), 1, padding).invoke(ltr);
        // Left to right: inset 12 - 4 = 8, and right edge 8 + 4 * 2 + 100 = 116. The label height
        // 6 is centred on 0 as -3 to 3.
        assertArrayEquals(new float[] {8, -3, 116, 3, 0}, ltr.context.b().clips.get(0), 0f);
        assertEquals(1, ltr.contentDraws);
        // The save count returns to 0, so every save the drawer made was matched by a restore.
        assertEquals(0, ltr.context.b().saveCount);

        // Right to left: inset 20 - 4 = 16, extent 4 * 2 + 100 + 16 = 124, mirrored from width 300.
        Scope rtl = new Scope(U1.n.Rtl, 300);
        new TrackFractionDrawer(size(100, 6), 1, padding).invoke(rtl);
        // Mirroring gives 300 - 124 = 176 and 300 - 16 = 284.
        assertArrayEquals(new float[] {176, -3, 284, 3, 0}, rtl.context.b().clips.get(0), 0f);

        Scope noLabel = new Scope(U1.n.Ltr, 300);
        new TrackFractionDrawer(size(0, 6), 1, padding).invoke(noLabel);
        // A zero-width label adds no clip, but the content is still drawn.
        assertEquals(0, noLabel.context.b().clips.size());
        assertEquals(1, noLabel.contentDraws);
    }
}
