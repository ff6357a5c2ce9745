// Stand-in for Compose's AnnotatedString (its text is field e) under its shrunk name.
package G1;

public class h_2 implements CharSequence {
    public final String e;

    public h_2(String e) {
        this.e = e;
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
}
