// Stand-in for audio_service's AudioService: H0 is the running service, none here.
package com.ryanheise.audioservice;

import android.media.MediaMetadata;
import android.media.session.MediaSession;

public class AudioService {
    public static AudioService H0;
    /** The queue last set. */
    public static java.util.List<MediaSession.QueueItem> K0;
    /** The media session, whose queue j sets. */
    public final Session y = new Session();
    /** The metadata last set. */
    public MediaMetadata metadata;

    public static class Session {
        public java.util.List<MediaSession.QueueItem> queue;

        public void j(java.util.List<MediaSession.QueueItem> queue) {
            this.queue = queue;
        }
    }

    public void k(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
