/*
 * Immutable pair of width and height integers, fixed at construction.
 */
package app.compose.lambdas;

public final class IntPair {
    public final int width;
    public final int height;
    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
