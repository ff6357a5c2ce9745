// Stand-in for Compose's TextLayoutInput (shrunk name): the inputs it was made from.
package G1;

import java.util.List;

/**
 * Two inputs with equal fields are not equal here, since this stub defines no equals or hashCode,
 * unlike Compose's TextLayoutInput.
 */
public final class U_2 {
    public final h_2 text;
    public final Z_2 style;
    public final List<?> placeholders;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public U_2(h_2 text, Z_2 style, List<?> placeholders, int overflow, boolean softWrap, int maxLines, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
