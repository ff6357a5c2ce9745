// Stand-in for Compose foundation's RowScope under its shrunk name.
package l0;

public interface x0_2 {
}
