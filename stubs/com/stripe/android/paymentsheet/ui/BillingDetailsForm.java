// Stand-in for the Stripe SDK's BillingDetailsForm: a value handed between its screens.
package com.stripe.android.paymentsheet.ui;

public class BillingDetailsForm {
}
