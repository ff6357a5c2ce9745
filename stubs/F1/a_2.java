// Stand-in for Compose ui's ToggleableState (shrunk name) a tri-state checkbox shows.
package F1;

public class a_2 {
}
