// Stand-in for Compose ui-text's AnnotatedString.Range under its shrunk name: item a, start b, end c, tag d.
package G1;

public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public f_2(Object a, int b, int c) {
        this(a, b, c, "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(a, ((f_2) other).a) && b == ((f_2) other).b
                && c == ((f_2) other).c && d.equals(((f_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
