// Stand-in for a shrunk Compose singleton holder (Q0.a_2): d is the library's value, not here, so null.
package Q0;

public final class a_2 {
    public static final Object d = null;

    private a_2() {
    }
}
