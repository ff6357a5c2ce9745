// Stand-in for Media3's DashMediaSource under its shrunk name: the manifest-loading state that its loader callbacks read and set; its own steps do nothing here.
package w3;

import J3.EventDispatcher;
import N3.LoadErrorHandlingPolicy;
import N3.t_2;
import android.net.Uri;
import android.os.Handler;
import java.io.IOException;
import x3.UtcTimingElement;
import x3.c_2;

public class f_2 {
    public EventDispatcher Z = new EventDispatcher();
    public LoadErrorHandlingPolicy M;
    public Handler N0;
    public Runnable F0;
    public final Object D0 = new Object();
    public IOException M0;
    public Uri O0;
    public c_2 Q0;
    public boolean R0;
    public long S0;
    public long T0;
    public long U0 = -9223372036854775807L;
    public int V0;
    public long W0 = -9223372036854775807L;
    public int X0;

    public void A(IOException error) {
    }

    public void B(boolean scheduleRefresh) {
    }

    public void C(UtcTimingElement timingElement, Object parser) {
    }

    public void y() {
    }

    public void z(t_2 loadable, long elapsedRealtimeMs, long loadDurationMs) {
    }
}
