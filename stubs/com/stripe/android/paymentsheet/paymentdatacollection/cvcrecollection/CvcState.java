// Stand-in for the Stripe SDK's CvcState: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcState {
}
