// Stand-in for CameraX's SessionConfig under its shrunk name.
package K;

public class I0_2 {
}
