// Stand-in for Compose ui layout's LayoutCoordinates under its shrunk name.
package t1;

public interface E_2 {
}
