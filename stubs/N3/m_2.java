// Stand-in for Media3's Loader.Loadable under its shrunk name.
package N3;

public interface m_2 {
}
