// Stand-in for Compose foundation's ColumnScope under its shrunk name.
package l0;

public interface u_2 {
}
