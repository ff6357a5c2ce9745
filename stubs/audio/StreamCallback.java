// Stand-in for Media3's DefaultAudioSink stream-event callback and the sink fields an underrun report reads.
package audio;

import android.media.AudioTrack;

/**
 * Media3's callback registers with an AudioTrack; this one only holds the sink.
 */
public class StreamCallback {
    public final Sink sink;

    public StreamCallback(Sink sink) {
        this.sink = sink;
    }

    public static class Sink {
        public StreamCallback streamCallback;
        public Listener listener;
        public Config config = new Config();
        public TrackWrapper trackWrapper;
        public long lastFeedTimeMs;
    }

    public static class Listener {
        public final Object target;

        public Listener(Object target) {
            this.target = target;
        }
    }

    public static class Config {
        public int frameSize = -1;
        public Format format = new Format();
    }

    public static class Format {
        public int bufferSize;
    }

    public static class TrackWrapper {
        public final AudioTrack audioTrack;

        public TrackWrapper(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
        }
    }
}
