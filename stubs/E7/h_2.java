// Stand-in for ML Kit's INativeBarcodeDetector binder proxy under its shrunk name.
package E7;

import android.os.IBinder;

public class h_2 extends C7.a_2 {
    public h_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
