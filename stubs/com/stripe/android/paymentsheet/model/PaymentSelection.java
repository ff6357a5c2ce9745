// Stand-in for Stripe's payment selection and its Saved case.
package com.stripe.android.paymentsheet.model;

public class PaymentSelection {
    public static class Saved extends PaymentSelection {
    }
}
