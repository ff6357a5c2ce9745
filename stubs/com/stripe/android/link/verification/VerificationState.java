// Stand-in for Stripe Link's verification state and its Render2FA case.
package com.stripe.android.link.verification;

public class VerificationState {
    public static class Render2FA extends VerificationState {
    }
}
