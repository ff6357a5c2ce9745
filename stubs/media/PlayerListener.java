// Stand-in for a Media3 player listener, as far as the playback-state callback.
package media;

public interface PlayerListener {
    void onStateChanged(Object state);
}
