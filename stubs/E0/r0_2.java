// Stand-in for Compose Material's Colors under its shrunk name: primary (f), onSurface (e), surface (j) and whether the palette is light (k).
package E0;

public final class r0_2 {
    private final long primary;
    private final long onSurface;
    private final long surface;
    private final boolean light;

    public r0_2(long primary, long onSurface, long surface, boolean light) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
        this.light = light;
    }

    public long e() {
        return onSurface;
    }

    public long f() {
        return primary;
    }

    public long j() {
        return surface;
    }

    public boolean k() {
        return light;
    }
}
