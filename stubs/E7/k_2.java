// Stand-in for ML Kit's INativeBarcodeDetectorCreator binder interface under its shrunk name.
package E7;

import android.os.IInterface;
import android.os.RemoteException;

public interface k_2 extends IInterface {
    h_2 G0(m7.b_2 wrapper, f_2 options) throws RemoteException;
}
