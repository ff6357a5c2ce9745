// Stand-in for Compose Material's shapes composition local; nothing provides one here, so it gives a set with a bare default shape.
package app.compose.lambdas;

public final class ShapeLocals {
    public static final H0.F1_2 localShapes = new H0.F1_2(() -> new ShapeSet(new r0.e_2()));

    private ShapeLocals() {
    }
}
