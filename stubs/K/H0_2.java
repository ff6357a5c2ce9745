// Stand-in for CameraX's SessionConfig error-listener group under its shrunk name: its listeners (n).
package K;

public class H0_2 {
    public final java.util.ArrayList<F0_2> n = new java.util.ArrayList<>();
}
