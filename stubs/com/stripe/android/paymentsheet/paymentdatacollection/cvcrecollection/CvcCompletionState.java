// Stand-in for the Stripe SDK's CvcCompletionState: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcCompletionState {
}
