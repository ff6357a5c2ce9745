// Stand-in for Play services' binder parcel helper (writes an interface as a strong binder) under its shrunk name.
package E7;

import android.os.IInterface;
import android.os.Parcel;

public final class H_2 {
    public static void a(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
