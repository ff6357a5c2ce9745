// Stand-in for the Stripe SDK's CvcRecollectionData: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionData {
}
