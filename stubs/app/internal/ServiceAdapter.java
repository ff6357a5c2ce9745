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
        // Kind 2 reads a LatLngPoint; this creator's subclasses use their kinds for other classes.
        if (kind != 2 || getClass() != ServiceAdapter.class) {
            return null;
        }
        // Safe-parcel layout: an object header (id, then its size as an int), then fields, each an int
        // with the id in its low half and the size in its high half (0xFFFF: the size follows as an int).
        source.readInt();
        int end = source.readInt() + source.dataPosition();
        double latitude = 0;
        double longitude = 0;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int size = (header >>> 16) == 0xFFFF ? source.readInt() : header >>> 16;
            int start = source.dataPosition();
            if ((header & 0xFFFF) == 1) {
                latitude = source.readDouble();
            } else if ((header & 0xFFFF) == 2) {
                longitude = source.readDouble();
            }
            source.setDataPosition(start + size);
        }
        return new LatLngPoint(latitude, longitude);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
