// Stand-in for a Compose foundation component state under the hand-renamed package's name.
package foundation;

public class ComponentState {
}
