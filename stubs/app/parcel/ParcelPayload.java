// Stand-in for a Play services request payload (an empty Parcelable).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelPayload implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
