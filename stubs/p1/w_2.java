// Stand-in for Compose's PointerInputChange (shrunk name).
package p1;

public class w_2 {
}
