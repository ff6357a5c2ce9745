// Stand-in for CameraX's Camera2CameraImpl under its shrunk name: its release completer (Y).
package x;

public class x_2 {
    public Z1.i_2 Y;
}
