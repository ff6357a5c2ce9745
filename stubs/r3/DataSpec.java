// Stand-in for Media3's DataSpec: the uri (a) it loads.
package r3;

import android.net.Uri;

public class DataSpec {
    public Uri a;
}
