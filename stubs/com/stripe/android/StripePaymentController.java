// Stand-in for Stripe's payment controller, as far as its auth-starter lambda b.
package com.stripe.android;

import com.stripe.android.view.AuthActivityStarterHost;

public class StripePaymentController {
    public AuthActivityStarterHost host;

    public static void b(StripePaymentController controller, AuthActivityStarterHost host) {
        controller.host = host;
    }
}
