// Stand-in for Play Billing's PurchasesUpdatedListener: a result and the purchases that came with it.
package app.billing;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onBillingResult(BillingResponse result, List purchases);
}
