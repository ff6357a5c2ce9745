// Stand-in for Compose Material's ColorsKt under its shrunk name: LocalColors (a), contentColorFor (b) and the light palette (d).
package E0;

public final class s0_2 {
    public static final H0.F1_2 a = new H0.F1_2(() -> d(0L, 0L, 0L, 0L, 4095));

    // contentColorFor: no palette colour is matched here, so the local content colour.
    public static long b(long color, H0.p_2 composer) {
        return ((c1.t_2) ((H0.u_2) composer).j(G0_2.a)).a;
    }

    // lightColors: a light palette of the colours it is given.
    public static r0_2 d(long primary, long onSurface, long surface, long background, int mask) {
        return new r0_2(primary, onSurface, surface, true);
    }
}
