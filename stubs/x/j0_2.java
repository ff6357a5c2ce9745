// Stand-in for CameraX's shrunk use-case config (x.j0_2).
package x;

public class j0_2 {
}
