// Stand-in for Media3's StatsDataSource: bytes read (b), last opened uri (c) and last response headers (d).
package r3;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public class StatsDataSource {
    public long b;
    public Uri c;
    public Map<String, List<String>> d;
}
