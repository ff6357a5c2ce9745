// Stand-in for Stripe's form field values.
package com.stripe.android.paymentsheet.forms;

public class FormFieldValues {
}
