// Stand-in for Play Billing's purchases response listener: a result and the purchases that came with it.
package listeners;

import app.billing.BillingResponse;

import java.util.List;

public interface ResultListener {
    void onResult(BillingResponse result, List purchases);
}
