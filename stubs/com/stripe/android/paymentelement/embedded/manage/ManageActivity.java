// Stand-in for Stripe's embedded manage activity and its shrunk lambda.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity {
    public static void j(H0.E1_2 state, E0.l2 value) {
    }
}
