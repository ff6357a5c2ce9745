// Stand-in for Compose's Composer interface under its shrunk name.
package H0;

public interface p_2 {
}
