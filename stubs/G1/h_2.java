// Stand-in for Compose's AnnotatedString (its text is field e, its annotation ranges field d) under its shrunk name.
package G1;

public class h_2 implements CharSequence {
    public final String e;

    public h_2(String e) {
        this.e = e;
    }

    public h_2(java.util.List<?> d, String e) {
        this(e);
        this.d = d;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public h_2 subSequence(int start, int end) {
        return new h_2(e.substring(start, end));
    }

    @Override
    public String toString() {
        return e;
    }


    public Object d;

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && e.equals(((h_2) other).e) && java.util.Objects.equals(d, ((h_2) other).d);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
