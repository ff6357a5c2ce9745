// Stand-in for Stripe's one-time-code element, as far as its complete-code lambda a.
package com.stripe.android.uicore.elements;

public class OTPElement {
    public String code;

    public static void a(OTPElement element, String code) {
        element.code = code;
    }
}
