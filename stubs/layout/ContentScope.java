// Stand-in for a Compose layout content scope under the shrunk code's name.
package layout;

public interface ContentScope {
}
