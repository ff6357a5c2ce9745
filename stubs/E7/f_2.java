// Stand-in for ML Kit's barcode detector options parcel under its shrunk name.
package E7;

import android.os.Parcel;

public class f_2 extends d7.a_2 {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
