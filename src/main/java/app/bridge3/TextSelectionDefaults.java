/*
 * Static defaults: a NaN-filled p_2, an L0_2 from paired ToModelMapper and FromModelMapper, and a
 * k0_2 built from a packed 0.01 size.
 */
package app.bridge3;

import ui.animation.L0_2;
import ui.animation.k0_2;
import ui.animation.p_2;

public abstract class TextSelectionDefaults {
    public static final p_2 unspecifiedSize = new p_2(Float.NaN, Float.NaN);
    public static final L0_2 defaultBrush;
    public static final long epsilonSize;
    public static final k0_2 defaultStyle;

    static {
        ToModelMapper modelTransform = new ToModelMapper(0);
        FromModelMapper modelReverseTransform = new FromModelMapper(0);
        defaultBrush = new L0_2(modelTransform, modelReverseTransform);
        long highBits = ((long) Float.floatToRawIntBits(0.01f)) << 32;
        int lowBits = Float.floatToRawIntBits(0.01f);
        // 0.01f goes in both halves; masking the low int stops sign extension from overwriting the
        // high half.
        epsilonSize = highBits | (((long) lowBits) & 4294967295L);
        defaultStyle = new k0_2(3, new b1.b_2(epsilonSize));
    }
}
