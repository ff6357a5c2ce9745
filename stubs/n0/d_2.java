// Stand-in for Compose foundation's LazyItemScope under its shrunk name.
package n0;

public interface d_2 {
}
