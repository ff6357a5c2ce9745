// Stand-in for Play services' parcel helper (zzc): writes a Parcelable with its presence flag.
package app.authorization;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final int DEFAULT = 0;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        app.parcelutil.ParcelWriter.writeParcelable(parcel, value);
    }
}
