// Stand-in for Compose's ImageBitmap under its shrunk name (the cached handle image); no pixels here.
package c1;

public class F_2 {
}
