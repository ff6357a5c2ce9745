// Stand-in for Compose ui-text's TextLinkStyles under its shrunk name: style, focused, hovered and pressed span styles (a to d).
package G1;

import java.util.Arrays;

public class W_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public W_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && Arrays.equals(new Object[]{a, b, c, d}, new Object[]{((W_2) other).a, ((W_2) other).b, ((W_2) other).c, ((W_2) other).d});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{a, b, c, d});
    }
}
