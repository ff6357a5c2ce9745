// Stand-in for a Compose layout scope under the shrunk code's name.
package layout;

public interface LayoutScope {
}
