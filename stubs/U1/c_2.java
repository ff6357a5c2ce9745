// Stand-in for Compose ui unit's Density under its shrunk name: turns dp into whole pixels.
package U1;

public interface c_2 {

    int n0(float dp);

    // roundToPx, the same turn of dp into whole pixels as n0.
    default int j0(float dp) {
        return n0(dp);
    }

    // toPx: dp in pixels; whole pixels unless the density says otherwise.
    default float e0(float dp) {
        return n0(dp);
    }
}
