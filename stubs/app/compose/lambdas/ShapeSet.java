// Stand-in for Compose Material's Shapes as the surface code reads it: the default shape.
package app.compose.lambdas;

public class ShapeSet {
    public final r0.e_2 defaultShape;

    public ShapeSet(r0.e_2 defaultShape) {
        this.defaultShape = defaultShape;
    }
}
