// Stand-in for a Compose value built from one float (shrunk name).
package e0;

public final class o {
    public final float a;

    public o(float a) {
        this.a = a;
    }
}
