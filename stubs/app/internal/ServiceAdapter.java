// Stand-in for a shrunk Play services SafeParcelable creator shared by several parcel classes (kind picks the class).
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceAdapter implements Parcelable.Creator {
    public final int kind;

    public ServiceAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
