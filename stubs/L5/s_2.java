// Stand-in for Compose animation's Easing under its shrunk name.
package L5;

public interface s_2 {
}
