// Stand-in for Guava AbstractFuture's GENERATE_CANCELLATION_CAUSES flag holder under its shrunk name.
package E7;

public final class t0_2 {
    public static boolean n = false;
}
