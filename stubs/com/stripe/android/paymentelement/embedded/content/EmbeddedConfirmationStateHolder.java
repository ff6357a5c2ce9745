// Stand-in for the Stripe SDK's EmbeddedConfirmationStateHolder: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedConfirmationStateHolder {
    public static class State {
    }
}
