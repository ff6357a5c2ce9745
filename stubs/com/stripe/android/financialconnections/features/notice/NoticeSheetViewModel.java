// Stand-in for the Stripe SDK's NoticeSheetViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.notice;

public class NoticeSheetViewModel {
    public static Object a(Object a0) {
        return null;
    }
}
