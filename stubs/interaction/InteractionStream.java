// Stand-in for Compose foundation's MutableInteractionSource under the hand-renamed package's name.
package interaction;

public class InteractionStream {
}
