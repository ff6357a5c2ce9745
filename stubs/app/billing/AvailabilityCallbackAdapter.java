// Stand-in for Play Billing's alternative-billing-only availability callback: the service's Bundle goes to the listener on the client's handler.
package app.billing;

import android.os.Bundle;
import android.os.Handler;

import app.dispatch2.AlternativeBillingOnlyListener;

import com.google.android.gms.internal.play_billing.w_2;

import java.util.concurrent.Executor;

public class AvailabilityCallbackAdapter {
    public final AlternativeBillingOnlyListener listener;
    public final Handler handler;
    public final Executor executor;

    public AvailabilityCallbackAdapter(AlternativeBillingOnlyListener listener, Handler handler, Executor executor) {
        this.listener = listener;
        this.handler = handler;
        this.executor = executor;
    }

    public void onServiceResult(Bundle bundle) {
        BillingResponse result = BillingResponses.fromBundle(w_2.a("BillingClient", bundle), w_2.f("BillingClient", bundle));
        handler.post(() -> listener.onAvailabilityResult(result));
    }
}
