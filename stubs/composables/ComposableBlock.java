// Stand-in for a composable content block under the hand-renamed package's name.
package composables;

public class ComposableBlock {
}
