/*
 * Binder proxy whose G0 writes the wrapper, then 1 and the options, into y0's parcel. It sends
 * that parcel through z0 with 1 and turns the returned binder into an h_2, or null when no binder
 * comes back.
 */
package app.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import E7.H_2;
import E7.f_2;
import E7.h_2;
import E7.k_2;

public final class NativeBarcodeDetectorProxy extends C7.a_2 implements k_2 {
    public NativeBarcodeDetectorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override 
    public final h_2 G0(m7.b_2 wrapper, f_2 options) throws RemoteException {
        Parcel partB = y0();
        H_2.a(partB, wrapper);
        partB.writeInt(1);
        options.writeToParcel(partB, 0);
        Parcel partA = z0(partB, 1);
        IBinder strongBinder = partA.readStrongBinder();
        h_2 detector;
        if (strongBinder == null) {
            detector = null;
        } else {
            // A same-process binder answers queryLocalInterface with its own h_2; otherwise a new
            // h_2 wraps the remote binder under the same descriptor.
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            detector = localInterface instanceof h_2 ? (h_2) localInterface
                    : new h_2(strongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 1);
        }
        // The reply is recycled only after the binder has been read from it.
        partA.recycle();
        return detector;
    }
}
