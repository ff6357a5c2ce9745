// Stand-in for Play Billing's client under the name its timeout runnables use: logFailure logs like logBillingEvent.
package app.billing;

import android.content.Context;

import com.google.android.gms.internal.play_billing.t1_2;

public class BillingConnection extends BillingClient {
    public BillingConnection(Context context) {
        super(context);
    }

    public void logFailure(int apiMethod, BillingResponse result, t1_2 reason) {
        logBillingEvent(apiMethod, result, reason);
    }
}
