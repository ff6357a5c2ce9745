// Stand-in for Stripe's CVC controller and its shrunk text lambda.
package com.stripe.android.ui.core.elements;

public class CvcController {
    public static void g(CvcController controller, String text) {
    }
}
