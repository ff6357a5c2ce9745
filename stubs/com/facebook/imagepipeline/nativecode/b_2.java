// Stand-in for Play services' SafeParcelWriter (merged under a shrunk name): field headers and the fields written between them.
package com.facebook.imagepipeline.nativecode;

import android.os.Bundle;
import android.os.Parcel;

public final class b_2 {
    private b_2() {
    }

    // Writes the header for id with a size to be filled in later, and returns where the data starts.
    public static int n(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back and writes the size of what was written since start.
    public static void o(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void h(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = n(parcel, id);
        parcel.writeString(value);
        o(parcel, start);
    }

    public static void a(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = n(parcel, id);
        parcel.writeBundle(value);
        o(parcel, start);
    }

    // Writes a fixed-size field header: the size in the high half, the id in the low half.
    public static void m(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void g(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = n(parcel, id);
        value.writeToParcel(parcel, flags);
        o(parcel, start);
    }

    public static void i(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = n(parcel, id);
        parcel.writeStringArray(value);
        o(parcel, start);
    }

    public static void k(Parcel parcel, int id, android.os.Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = n(parcel, id);
        parcel.writeTypedArray(value, flags);
        o(parcel, start);
    }
}
