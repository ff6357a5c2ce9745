// Stand-in for a Play services request (an empty Parcelable).
package app.clientapi;

import android.os.Parcel;
import android.os.Parcelable;

public class Request implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
