// Stand-in for Compose ui-text's VisualTransformation under the hand-renamed package's name.
package textinput;

public class DisplayTransformation {
}
