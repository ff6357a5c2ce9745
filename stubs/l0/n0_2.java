// Stand-in for Compose foundation's PaddingValues under its shrunk name.
package l0;

public class n0_2 {
}
