// Stand-in for the Stripe SDK's QrCodeWebViewKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class QrCodeWebViewKt {
    public static Object e(Object a0, Object a1, Object a2) {
        return null;
    }
}
