// Stand-in for Play Billing's client implementation: consume through the bound service and failure reports under an api number.
package app.billing;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.bridge4.ChannelHandler;
import app.listeners.ConsumeListener;

import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.w_2;

public class BillingClientImpl extends BillingClient {
    public BillingClientImpl(Context context) {
        super(context);
    }

    /** Consumes through the bound service; without one the result is SERVICE_DISCONNECTED. */
    public static void handleConsume(BillingClientImpl client, ConsumeListener request, ChannelHandler callback) {
        BillingResponse result = BillingResponses.SERVICE_DISCONNECTED;
        if (client.isServiceReady()) {
            try {
                Bundle answer = ((b_2) client.service).consume(client.context.getPackageName(), new Bundle());
                result = BillingResponses.fromBundle(w_2.a("BillingClient", answer), w_2.f("BillingClient", answer));
            } catch (RemoteException e) {
                w_2.i("BillingClient", "Error consuming purchase.", e);
            }
        }
        callback.submitEvent(result);
    }

    public void reportFailure(int apiMethod, BillingResponse result, t1_2 reason) {
        logBillingEvent(apiMethod, result, reason);
    }
}
