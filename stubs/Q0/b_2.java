// Stand-in for a Compose composition-local holder (shrunk name): a, whose default comes from the library (not here, so null).
package Q0;

public final class b_2 {
    public static final H0.F1_2 a = new H0.F1_2(() -> null);

    private b_2() {
    }
}
