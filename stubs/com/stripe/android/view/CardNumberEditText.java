// Stand-in for Stripe's card number field and its shrunk provider lambda.
package com.stripe.android.view;

public class CardNumberEditText {
    public static Object g(functions.Producer producer) {
        return null;
    }

    public static Object e(android.content.Context context) {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }
}
