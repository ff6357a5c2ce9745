// Stand-in for Compose's MutableState under its shrunk name.
package H0;

public interface o0_2 {
}
