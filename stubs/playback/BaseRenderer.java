// Stand-in for Media3's BaseRenderer; no sample stream is attached here, so nothing is ever read.
package playback;

import app.core.Holder;
import app.storage.MediaPeriodId;
import buffers.InputBuffer;
import media.Format;

public abstract class BaseRenderer {
    public final int trackType;
    public final Holder formatHolder = new Holder();
    public long lastResetPositionUs;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public void onDisabled() {
    }

    public void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) {
    }

    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
    }

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract int supportsFormat(Format format);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract String getName();

    // C.RESULT_NOTHING_READ
    public int readSource(Holder formatHolder, InputBuffer buffer, int readFlags) {
        // Media3's readSource reads a format or sample from the attached stream; this stub always
        // reports nothing read, leaving the holder and buffer untouched.
        return -3;
    }
}
