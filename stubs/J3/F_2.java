// Stand-in for Media3's LoadEventInfo under its shrunk name: what a load reports.
package J3;

import android.net.Uri;
import java.util.List;
import java.util.Map;
import r3.DataSpec;

/**
 * Media3's LoadEventInfo also holds a load task id; this stub keeps none.
 */
public class F_2 {
    public final DataSpec dataSpec;
    public final Uri uri;
    public final Map<String, List<String>> responseHeaders;
    public final long elapsedRealtimeMs;
    public final long loadDurationMs;
    public final long bytesLoaded;

    public F_2(DataSpec dataSpec, long elapsedRealtimeMs) {
        this(dataSpec, dataSpec.a, java.util.Collections.emptyMap(), elapsedRealtimeMs, 0, 0);
    }

    public F_2(DataSpec dataSpec, Uri uri, Map<String, List<String>> responseHeaders, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.loadDurationMs = loadDurationMs;
        this.bytesLoaded = bytesLoaded;
    }
}
