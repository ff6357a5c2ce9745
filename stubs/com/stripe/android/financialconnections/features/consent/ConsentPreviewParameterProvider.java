// Stand-in for the Stripe SDK's ConsentPreviewParameterProvider: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.consent;

public class ConsentPreviewParameterProvider {
    public static class ConsentPreviewState {
    }
}
