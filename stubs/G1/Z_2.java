// Stand-in for Compose ui-text's TextStyle under its shrunk name.
package G1;

public class Z_2 {
    // The span part of the style; f is its font family.
    public static final class Span {
        public final Object f;

        public Span(Object fontFamily) {
            this.f = fontFamily;
        }
    }

    // The default (empty) text style.
    public static final Z_2 d = new Z_2(new Span(null), null, null);

    public final Span a;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public Z_2(Span a, Object platformStyle, Object lineHeightStyle) {
        this.a = a;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * copy(...) as far as the values kept here: the font family (mask bit 0x20), the platform style (0x80000) and the
     * line-height style (0x100000) are taken from the arguments where their bit is clear, else from the style.
     */
    public static Z_2 a(Z_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaultsMask) {
        return new Z_2(new Span((defaultsMask & 0x20) != 0 ? style.a.f : fontFamily),
                (defaultsMask & 0x80000) != 0 ? style.platformStyle : platformStyle,
                (defaultsMask & 0x100000) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    /** A copy with the given parameters where the mask leaves them set; no text styling runs here, so the style is handed back. */
    public static Z_2 e(Z_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int defaultsMask) {
        return style;
    }
}
