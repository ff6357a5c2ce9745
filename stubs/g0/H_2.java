// Stand-in for Compose foundation's BorderStroke under its shrunk name.
package g0;

public class H_2 {
}
