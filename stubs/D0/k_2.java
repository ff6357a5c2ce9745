// Stand-in for a Compose-internal value type under its shrunk name.
package D0;

public class k_2 {
}
