// Stand-in for Play Billing's AIDL parcel helper (shrunk name): b checks that a transaction left no data unread.
package com.google.android.gms.internal.play_billing;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class e_2 {
    private e_2() {
    }

    public static void b(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
