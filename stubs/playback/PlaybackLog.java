// Stand-in for a Media3 log tag holder.
package playback;

public final class PlaybackLog {
    public static final String tag = "MediaSession";
}
