// Stand-in for the Stripe SDK's NoticeSheetState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.notice;

public class NoticeSheetState {
}
