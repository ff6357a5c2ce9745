// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name.
package m9;

public interface f_2 {
}
