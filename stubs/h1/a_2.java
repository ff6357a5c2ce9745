// Stand-in for Compose ui's Painter under its shrunk name.
package h1;

public abstract class a_2 {
}
