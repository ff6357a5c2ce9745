// Stand-in for Compose's MultiParagraphIntrinsics (shrunk name): the inputs it was made from (no text measuring here).
package E7;

import java.util.List;

public final class W6_2 {
    public final G1.h_2 text;
    public final G1.Z_2 style;
    public final List<?> placeholders;
    public final Object density;
    public final Object fontFamilyResolver;

    public W6_2(G1.h_2 text, G1.Z_2 style, List<?> placeholders, Object density, Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
