// Stand-in for CameraX's Camera2CameraImpl under its shrunk name: its release completer (Y).
package x;

public class x_2 {
    public Z1.i_2 Y;
    /** Its metering-repeating holder (L0) and camera executor (k). */
    public k0_2 L0;
    public java.util.concurrent.Executor k;

    /** A use case's id: its name and hash code. */
    public static String x(k0_2 useCase) {
        return String.valueOf(useCase) + useCase.hashCode();
    }
}
