// Stand-in for a shrunk Compose placeable (t1.A0_2).
package t1;

public class A0_2 {
    public int d;
    public int e;
    public int placedX;
    public int placedY;
    // Measured alignment lines (such as the baselines) and their positions.
    public final java.util.Map<Object, Integer> alignmentLines = new java.util.HashMap<>();

    // get(alignmentLine): the line's position, or Integer.MIN_VALUE when the placeable has no such line.
    public int g0(Object line) {
        Integer position = alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
