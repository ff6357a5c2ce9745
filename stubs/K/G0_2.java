// Stand-in for CameraX's SessionConfig.SessionError under its shrunk name.
package K;

public class G0_2 {
}
