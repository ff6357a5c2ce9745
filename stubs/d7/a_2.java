// Stand-in for Play services' AbstractSafeParcelable under its shrunk name.
package d7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
