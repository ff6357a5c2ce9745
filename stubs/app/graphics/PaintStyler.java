// Stand-in for Compose's graphics Paint interface, which the Android paint wrapper implements.
package app.graphics;

public interface PaintStyler {
}
