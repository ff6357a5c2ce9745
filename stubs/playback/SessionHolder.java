// Stand-in for the Media3 component that hands renderer output to its player.
package playback;

public class SessionHolder {
    public ExoPlayerImpl player;
}
