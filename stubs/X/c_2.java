// Stand-in for CameraX's platform CameraDeviceSetupCompat provider under its shrunk name: keeps the context (a) it was made with.
package X;

import android.content.Context;

public class c_2 {
    public final Object a;

    public c_2(Context context) {
        this.a = context;
    }
}
