// Stand-in for Media3's ExoPlayerImpl under its shrunk name: media metadata (S) and setPlaybackParameters (P).
package t3;

public class M_2 {
    public Object S;
    public m3.H_2 playbackParameters;

    public void P(m3.H_2 parameters) {
        playbackParameters = parameters;
    }
}
