// Stand-in for CameraX's shrunk init source (E.B_2).
package E;

public class B_2 {
}
