// Stand-in for Media3's ExoPlayerImpl.ComponentListener under its shrunk name: its player (a).
package t3;

public class H_2 {
    public M_2 a;
}
