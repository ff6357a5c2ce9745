// Stand-in for Stripe's StripeEditText, as far as its text-change listener.
package com.stripe.android.view;

public class StripeEditText {
    public interface AfterTextChangedListener {
        void onTextChanged(String text);
    }
}
