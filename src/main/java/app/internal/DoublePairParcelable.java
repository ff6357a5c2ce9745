/*
 * Parcelable holding two doubles, read back through E7.a_2. writeToParcel writes latitude, then
 * longitude, each after an m call with 2 or 3, between the n call and an o call that receives n's
 * returned position.
 */
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePairParcelable extends d7.a_2 {
    public static final Parcelable.Creator<DoublePairParcelable> CREATOR = new E7.a_2(0);

    public double latitude;

    public double longitude;

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = com.facebook.imagepipeline.nativecode.b_2.n(parcel, 20293);
        com.facebook.imagepipeline.nativecode.b_2.m(parcel, 2, 8);
        parcel.writeDouble(this.latitude);
        com.facebook.imagepipeline.nativecode.b_2.m(parcel, 3, 8);
        parcel.writeDouble(this.longitude);
        com.facebook.imagepipeline.nativecode.b_2.o(parcel, headerPosition);
    }
}
