// Stand-in for Compose ui-text's ParagraphStyle under its shrunk name: its nine parts a to i.
package G1;

import java.util.Arrays;

public class x_2 {


    // ParagraphStyle's saved parts a to i.
    public int a;
    public int b;
    public long c;
    public Object d;
    public Object e;
    public Object f;
    public int g;
    public Object h;
    public Object i;

    public x_2(int a, int b, long c, Object d, Object e, Object f, int g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    private Object[] parts() {
        return new Object[]{a, b, c, d, e, f, g, h, i};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Arrays.equals(parts(), ((x_2) other).parts());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }
}
