// Stand-in for Play Billing's BillingConfigResponseListener: gets the billing-config result.
package app.config;

import app.billing.BillingResponse;

public interface BuildFlags {
    void onResult(BillingResponse result);
}
