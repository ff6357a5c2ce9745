// Stand-in for audio_service's AudioService: H0 is the running service, none here.
package com.ryanheise.audioservice;

public class AudioService {
    public static AudioService H0;
    /** The queue last set. */
    public static java.util.List<Object> K0;
    /** The media session, whose queue j sets. */
    public final Session y = new Session();

    public static class Session {
        public java.util.List<Object> queue;

        public void j(java.util.List<Object> queue) {
            this.queue = queue;
        }
    }

    public void k(Object metadata) {
    }
}
