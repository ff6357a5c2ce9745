// Stand-in for Compose saveable's SaverScope under the shrunk code's name.
package saveable;

public interface SaveScope {
}
