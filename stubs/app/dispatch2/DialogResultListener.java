// Stand-in for Play Billing's alternative-billing-only dialog listener: gets the result when the dialog cannot be shown.
package app.dispatch2;

import app.billing.BillingResponse;

public interface DialogResultListener {
    void onDialogResult(BillingResponse result);
}
