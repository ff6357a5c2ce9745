package app.compose.lambdas;

public abstract class TextDefaults {
    public static final G1.Z_2 defaultTextStyle;
    public static final H0.F1_2 defaultFontFamily;

    static {
        R1.i_2 text = new R1.i_2(R1.f_2.b, 0, 0);
        defaultTextStyle = G1.Z_2.a(
                G1.Z_2.d,
                0L, 0L, null, null, 0L, 0, 0L,
                PlatformStyles.defaultStyle,
                text,
                15204351);
        defaultFontFamily = new H0.F1_2(new B6.d_2(1));
    }

    /** Returns the style unchanged if it already has a font family, else a copy using the given one. */
    public static final G1.Z_2 ensureFontFamily(G1.Z_2 state, K1.k_2 fontFamily) {
        // A non-null state.a.f returns the same instance without copying. Otherwise the copy
        // changes only the font family.
        return state.a.f != null ? state : G1.Z_2.a(state, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
    }
}
