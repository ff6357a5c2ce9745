// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name.
package l0;

public class e_2 implements m9.f_2 {
}
