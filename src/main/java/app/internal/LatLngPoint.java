/*
 * Immutable latitude and longitude pair that writes both to an Android Parcel as doubles, latitude
 * first; CREATOR is a ServiceAdapter built with 2.
 */
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngPoint extends d7.a_2 {
    public static final Parcelable.Creator<LatLngPoint> CREATOR = new ServiceAdapter(2);
    public final double latitude;
    public final double longitude;

    public LatLngPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position is passed to the closing call below, so these two calls bracket
        // every field write.
        int pos = com.facebook.imagepipeline.nativecode.b_2.n(dest, 20293);
        com.facebook.imagepipeline.nativecode.b_2.m(dest, 1, 8);
        dest.writeDouble(this.latitude);
        com.facebook.imagepipeline.nativecode.b_2.m(dest, 2, 8);
        dest.writeDouble(this.longitude);
        com.facebook.imagepipeline.nativecode.b_2.o(dest, pos);
    }
}
