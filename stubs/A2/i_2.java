// Stand-in for a shrunk Play services Parcelable.Creator whose kind picks the parcel type it reads.
package A2;

import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 implements Parcelable.Creator<Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
