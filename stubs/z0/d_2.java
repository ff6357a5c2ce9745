// Stand-in for a shrunk Compose node handed to a data builder.
package z0;

public class d_2 {

    // localPositionOf-style measure of the coordinates: no layout runs here, so the packed zero.
    public long G(t1.E_2 coordinates) {
        return 0L;
    }
}
