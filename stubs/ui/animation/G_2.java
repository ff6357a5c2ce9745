// Stand-in for a Compose animation value (shrunk name) that Link's spinner draws with.
package ui.animation;

public class G_2 {
}
