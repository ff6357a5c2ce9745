// Stand-in for the Stripe SDK's BacsMandateConfirmationViewAction: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationViewAction {
}
