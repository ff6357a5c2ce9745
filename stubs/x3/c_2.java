// Stand-in for Media3's DashManifest under its shrunk name: dynamic (d), publish time (h), UTC timing (i), location (k) and periods (m).
package x3;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public boolean d;
    public long h;
    public UtcTimingElement i;
    public Uri k;
    public List<Period> m = new ArrayList<>();

    public Period b(int index) {
        return m.get(index);
    }
}
