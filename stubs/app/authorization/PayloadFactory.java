// Stand-in for Play services Identity's request payload factory (an empty payload).
package app.authorization;

import app.parcel.ParcelPayload;

public final class PayloadFactory {
    public static ParcelPayload create() {
        return new ParcelPayload();
    }
}
