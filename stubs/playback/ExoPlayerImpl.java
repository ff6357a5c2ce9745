// Stand-in for Media3's ExoPlayerImpl: its media metadata and its listener set; no media item adds metadata here.
package playback;

import app.util.ListenerEvent;

import java.util.ArrayList;
import java.util.List;

import media.MediaMetadata;
import media.MetadataBuilder;

public class ExoPlayerImpl {
    public MediaMetadata staticAndDynamicMediaMetadata = new MediaMetadata(new MetadataBuilder());
    public MediaMetadata mediaMetadata = staticAndDynamicMediaMetadata;
    public final Listeners listeners = new Listeners();

    /** The analytics collector that player events are sent to. */
    public final player.PlayerListener.Analytics eventDispatcher = new player.PlayerListener.Analytics();

    public MediaMetadata buildUpdatedMediaMetadata() {
        return staticAndDynamicMediaMetadata;
    }

    /** Media3's ListenerSet: queued events reach every listener on flush. */
    public static class Listeners {
        public final List<Object> listeners = new ArrayList<>();
        public final List<ListenerEvent> queued = new ArrayList<>();

        public void queueEvent(int eventFlag, ListenerEvent event) {
            queued.add(event);
        }

        public void flushEvents() {
            for (ListenerEvent event : queued) {
                for (Object listener : listeners) {
                    event.invoke(listener);
                }
            }
            queued.clear();
        }
    }
}
