// Stand-in for Compose foundation's BoxWithConstraintsScope under its shrunk name: the density scope and the constraints.
package l0;

public final class x_2 {
    public final Object density;
    public final long constraints;

    public x_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
