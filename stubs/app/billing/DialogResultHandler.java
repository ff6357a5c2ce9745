// Stand-in for Play Billing's alternative-billing-only dialog listener: gets the dialog's result.
package app.billing;

public interface DialogResultHandler {
    void onDialogResult(BillingResponse result);
}
