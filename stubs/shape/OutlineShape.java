// Stand-in for Compose ui's Shape under the hand-renamed package's name.
package shape;

public class OutlineShape {
}
