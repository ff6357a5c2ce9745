// Stand-in for Play Billing's billing-config callback: the service's Bundle goes to the listener on the client's handler.
package app.billing;

import android.os.Bundle;
import android.os.Handler;

import app.config.BuildFlags;

import com.google.android.gms.internal.play_billing.w_2;

import java.util.concurrent.Executor;

public class OperationState {
    public final BuildFlags listener;
    public final Handler handler;
    public final Executor executor;

    public OperationState(BuildFlags listener, Handler handler, Executor executor) {
        this.listener = listener;
        this.handler = handler;
        this.executor = executor;
    }

    public void onServiceResult(Bundle bundle) {
        BillingResponse result = BillingResponses.fromBundle(w_2.a("BillingClient", bundle), w_2.f("BillingClient", bundle));
        handler.post(() -> listener.onResult(result));
    }
}
