// Stand-in for Media3's Log under its shrunk name: s writes a warning.
package p3;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void s(String tag, String message) {
        Log.w(tag, message);
    }
}
