// Stand-in for Media3's Loader under its shrunk name: q is its don't-retry-fatal action.
package N3;

public final class q_2 {
    public static final k_2 q = new k_2(-9223372036854775807L, 3);

    private q_2() {
    }
}
