// Stand-in for a shrunk Compose Material3 composition local holder (its local a).
package E0;

public final class T2_2 {

    public static final H0.S_2 a = new H0.S_2(() -> null);
}
