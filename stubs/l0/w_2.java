// Stand-in for Compose foundation's BoxScope under its shrunk name.
package l0;

public interface w_2 {
}
