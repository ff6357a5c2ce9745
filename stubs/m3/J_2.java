// Stand-in for Media3's Player.Listener under its shrunk name (m and q: two of its callbacks).
package m3;

public interface J_2 {
    void m(Object value);

    void q(Object mediaMetadata);
}
