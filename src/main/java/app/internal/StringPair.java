/*
 * Name and value strings are written to an Android Parcel between an opening call and a closing
 * call; CREATOR is ParcelCreatorC(0).
 */
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends d7.a_2 {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreatorC(0);
    /**
     * Both fields start null, since no constructor sets them.
     */
    public String name;
    public String value;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.facebook.imagepipeline.nativecode.b_2.n(dest, 20293);
        com.facebook.imagepipeline.nativecode.b_2.h(dest, 2, this.name);
        com.facebook.imagepipeline.nativecode.b_2.h(dest, 3, this.value);
        com.facebook.imagepipeline.nativecode.b_2.o(dest, pos);
    }
}
