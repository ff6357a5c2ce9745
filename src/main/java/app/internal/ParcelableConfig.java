/*
 * Mutable bundle of a header, label, URI and item, entry, tag and link arrays that is written to
 * an Android Parcel; CREATOR is ParcelCreatorD(2).
 */
package app.internal;

import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreatorD;

public final class ParcelableConfig extends d7.a_2 {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreatorD(2);
    /**
     * With no declared constructor, every field starts null until callers assign it.
     */
    public HeaderInfo header;
    public String label;
    public String uri;
    public ItemInfo[] items;
    public EntryInfo[] entries;
    public String[] tags;
    public LinkInfo[] links;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.facebook.imagepipeline.nativecode.b_2.n(dest, 20293);
        // Fields go out in declaration order with numbers 2 to 8; header and the three object
        // arrays also take flags, while label, uri and tags do not.
        com.facebook.imagepipeline.nativecode.b_2.g(dest, 2, this.header, flags);
        com.facebook.imagepipeline.nativecode.b_2.h(dest, 3, this.label);
        com.facebook.imagepipeline.nativecode.b_2.h(dest, 4, this.uri);
        com.facebook.imagepipeline.nativecode.b_2.k(dest, 5, this.items, flags);
        com.facebook.imagepipeline.nativecode.b_2.k(dest, 6, this.entries, flags);
        com.facebook.imagepipeline.nativecode.b_2.i(dest, 7, this.tags);
        com.facebook.imagepipeline.nativecode.b_2.k(dest, 8, this.links, flags);
        com.facebook.imagepipeline.nativecode.b_2.o(dest, pos);
    }
}
