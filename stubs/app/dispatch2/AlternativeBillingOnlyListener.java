// Stand-in for Play Billing's AlternativeBillingOnlyAvailabilityListener: gets the availability result.
package app.dispatch2;

import app.billing.BillingResponse;

public interface AlternativeBillingOnlyListener {
    void onAvailabilityResult(BillingResponse result);
}
