// Stand-in for CameraX's StreamSpec under its shrunk name.
package K;

public class v0_2 {
}
