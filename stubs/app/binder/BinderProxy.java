// Stand-in for Play services' base binder proxy (zza): a request parcel and a one-way transact; there is no remote service here.
package app.binder;

import android.os.Parcel;

public class BinderProxy {
    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public void transact(Parcel parcel, int code) {
        parcel.recycle();
    }
}
