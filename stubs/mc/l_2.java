// Stand-in for a shrunk SDK helper giving the PackageManager flags used to read the app's package info; no optional fields are asked for.
package mc;

import android.content.pm.PackageManager;

public final class l_2 {

    public static PackageManager.PackageInfoFlags c() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
