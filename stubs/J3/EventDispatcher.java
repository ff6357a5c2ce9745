// Stand-in for Media3's MediaSourceEventListener.EventDispatcher (load started l, error k, completed h); with no listeners here nothing is told.
package J3;

import java.io.IOException;

public class EventDispatcher {
    public void l(F_2 loadEventInfo, int dataType, int trackType, Object trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs, int retryCount) {
    }

    public void k(F_2 loadEventInfo, int dataType, IOException error, boolean wasCanceled) {
    }

    public void h(F_2 loadEventInfo, int dataType) {
    }
}
