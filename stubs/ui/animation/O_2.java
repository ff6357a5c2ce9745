// Stand-in for a Compose animation scope (shrunk name) that navigation content runs in.
package ui.animation;

public class O_2 {
}
