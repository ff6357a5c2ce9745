// Stand-in for Compose Material's DrawerState under its shrunk name.
package E0;

public class b1_2 {
}
